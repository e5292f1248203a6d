/*
 * Abstract result: paragraph is a public field, and subclasses supply toLocal's mapping.
 */
package unnamed;

/** A text field's layout result as TaskRunner's default kind reads it; no implementation in the tree. */
public abstract class LayoutResult {
    public ParagraphLayout paragraph;

    /** The position in this layout's coordinates (packed offset). */
    public abstract long toLocal(long position);
}
