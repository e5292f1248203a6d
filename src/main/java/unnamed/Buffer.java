/*
 * Keeps the text and selection bounds as public mutable fields; subclasses supply the composition
 * range.
 */
package unnamed;

/** Compose's EditingBuffer as the edit processor reads it. The tree holds no body for it and builds none. */
public abstract class Buffer {
    public Object text;
    public int selectionStart;
    public int selectionEnd;

    public abstract TextRangeValue getComposition();
}
