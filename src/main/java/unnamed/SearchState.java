/*
 * Holds a text field's selection painter, transform, clipboard and paste-availability state in
 * public mutable fields, each null until assigned, while value, isFocused and isEditable are
 * accessors with no backing field.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text field's selection state as the copied text-field code reads it (ActionLambda kind 13 and the context menu). */
public class SearchState {
    public SelectionPainter painter;
    public Object transform;
    public Object clipboard;
    public ComposeState canPaste;

    public AnnotatedEdit value() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public boolean isFocused() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public boolean isEditable() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
