/*
 * Zero-argument callback whose behaviour is picked by kind when b runs, not when it is built.
 */
package unnamed;

import kotlin.Unit;

/**
 * An R8-merged no-argument lambda class picking its body by kind. Kind 5 is the `{}` default of a
 * click handler (MediaRequestUtils.SurfaceContainer's defaulted handlers): it does nothing. The tree
 * holds no other kind's body.
 */
public final class DefaultLambda implements xk1 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 5) {
            return Unit.INSTANCE;
        }
        // The constructor accepts any kind, but any kind other than 5 throws on its first call.
        throw new UnsupportedOperationException("DefaultLambda kind " + kind + ": no body in the tree");
    }
}
