/*
 * Immutable record of one edit: text, a selection packed into a long, and a composition value, all
 * fixed at construction and never changed afterwards.
 */
package unnamed;

/**
 * The edit ComposeRenderer kind 3 queues (text, packed selection range, composition). The tree has no body
 * for it and nothing in the tree builds kind 3 (only the constructor that line uses).
 */
public final class TextEditRequest {
    public final Object text;
    public final long selection;
    public final Object composition;

    public TextEditRequest(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
