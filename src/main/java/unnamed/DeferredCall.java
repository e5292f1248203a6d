/*
 * A no-argument function whose behaviour is picked by kind; only kind 16 does work, and every
 * other kind throws UnsupportedOperationException.
 */
package unnamed;

/** An R8-merged lazy initializer; kind 16: the InputMethodManager of the kind-0 ViewHolder's view (its getInputMethodManager). */
public final class DeferredCall implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public DeferredCall(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            // owner must be a ViewHolder whose primary is a View, otherwise the cast throws
            // ClassCastException.
            android.view.View view = (android.view.View) ((ViewHolder) owner).primary;
            return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        }
        throw new UnsupportedOperationException("DeferredCall kind " + kind + ": no body in the tree");
    }
}
