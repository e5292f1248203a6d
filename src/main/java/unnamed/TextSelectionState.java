/*
 * Gathers what a set-selection action reads into public mutable fields: the offset mapping, the
 * enabled flag, the current value, the selection manager and the editor. The nested types give
 * each field its shape. Every field starts null or false, so whoever builds an instance must set
 * them before the action runs.
 */
package unnamed;

/**
 * What ComposeRenderer kind 3 (a text field's set-selection action) reads: the offset mapping, whether the
 * field is enabled, the current value (packed selection, annotated text), the selection manager and the
 * editor whose pending edits it queues to. The tree has no body for it and nothing in the tree builds
 * kind 3: only the fields that branch reads, with nested types for them.
 */
public final class TextSelectionState {
    public Mapping offsetMapping;
    public boolean enabled;
    public Value value;
    public ValueHolder selectionManager;
    public Editor editor;

    /** Maps a transformed-text offset back to the original text. */
    public interface Mapping {
        int mapToOriginal(int offset);
    }

    /** The field's value: packed selection (start high 32 bits, end low 32) and annotated text. */
    public static final class Value {
        /**
         * For example, start 2 and end 5 pack as (2L << 32) | 5.
         */
        public long selection;
        public Annotated annotated;
    }

    /** Annotated text: its plain text. */
    public static final class Annotated {
        public String text;
    }

    /** The editor: the queue of edits waiting to be applied. */
    public static final class Editor {
        public Edits pendingEdits;
    }

    /** A queue of edits. */
    public interface Edits {
        void push(Object edit);
    }
}
