/*
 * Subclasses must supply setSelection(start, end); processor is an open, mutable and untyped
 * field.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's EditingBuffer as SetSelectionCommand edits it (its gap buffer, processor). */
public abstract class EditingBuffer extends Buffer {
    public Object processor;

    public abstract void setSelection(int start, int end);
}
