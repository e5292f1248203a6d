/*
 * Holds the heads of two linked edit lists and a length count as plain public fields that callers
 * read and set directly.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text field's undo manager (undo and redo lists, total text length). */
public class UndoStack {
    public EditNode undoHead;
    public EditNode redoHead;
    public int totalLength;

    public void push(AnnotatedEdit value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
