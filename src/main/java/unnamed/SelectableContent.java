/*
 * Holds a month cell's selected flag and an Object-typed label as final fields, so a change in
 * selection needs a new instance.
 */
package unnamed;

/** A month cell's content in ScreenContentLambda4's month picker (a kind nothing builds). The tree holds no body for it: composing it fails. */
public final class SelectableContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final Object label;

    public SelectableContent(boolean selected, Object label) {
        this.selected = selected;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
