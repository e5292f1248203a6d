/*
 * A two-argument suspend function object that records a view model and a kind and ignores the
 * continuation it is given. Invoking it always throws UnsupportedOperationException, whatever the
 * arguments.
 */
package unnamed;

/** The effect ComposableLambda's default kind draws with (nothing builds that kind). No body in the tree: running it throws. */
public final class RippleEffectLambda implements SuspendFunction2 {
    public final Object viewModel;
    public final int kind;

    public RippleEffectLambda(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("RippleEffectLambda has no body in the tree");
    }
}
