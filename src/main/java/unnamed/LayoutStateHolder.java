/*
 * Abstract holder: textDelegate is a public field that starts null, and subclasses provide
 * layoutResult. TextDelegate's text likewise starts null.
 */
package unnamed;

/** A text field's layout state as TaskRunner's default kind reads it; no implementation in the tree. */
public abstract class LayoutStateHolder {
    public TextDelegate textDelegate;

    public abstract LayoutResult layoutResult();

    /** The text the layout was made for. */
    public static class TextDelegate {
        public AnnotatedText text;
    }
}
