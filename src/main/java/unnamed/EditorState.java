/*
 * Mutable state that a key-command handler reads and moves: the composition, the annotated text, a
 * packed selection, the original value and two layouts. Cursor operations move by character, word,
 * line, paragraph or page. lineOffset and pageOffset each take a layout and a count, and
 * commandsFor turns a SelectorLambda into a list of commands.
 */
package unnamed;

import java.util.List;

/** Minimal carrier for a copied library internal: a text field's key-command preparer as ActionLambda kind 16 reads it. */
public class EditorState {
    /**
     * All six fields are public and are not set by any constructor, so a fresh instance holds null
     * references and a zero selection until they are assigned.
     */
    public CompositionSlot composition;
    public TextValue annotated;
    /** The selection, a packed TextRange. */
    public long selection;
    public Object original;
    public TextLayoutBox layout;
    public LineLayout lineLayout;

    public void moveCursorLeft() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void moveCursorRight() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public boolean isLtr() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void setSelection(int start, int end) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public Number previousWordOffset() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public Number nextWordOffset() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void moveToParagraphStart() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void moveToParagraphEnd() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void moveToLineStart() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void moveToLineEnd() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /**
     * lineOffset takes the same type as the layout field and pageOffset the same type as
     * lineLayout, so each pairs with one of the stored layouts.
     */
    public int lineOffset(TextLayoutBox layout, int lines) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public int pageOffset(LineLayout layout, int pages) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /**
     * Returns a raw List, so callers receive untyped elements.
     */
    public List commandsFor(SelectorLambda selector) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void extendSelection() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
