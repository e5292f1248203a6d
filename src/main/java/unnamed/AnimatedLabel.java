/*
 * An Action2 that captures five untyped objects (view model, bitmap factory, engine, permission
 * checker, shadow colour) and an int kind, all fixed at construction. No capture is checked, so a
 * null is kept exactly as passed.
 */
package unnamed;

/** The click ComposableLambda's default kind attaches (nothing builds that kind). No body in the tree: running it throws. */
public final class AnimatedLabel implements Action2 {
    public final Object viewModel;
    public final Object bitmapFactory;
    public final Object engine;
    public final Object permissionChecker;
    public final Object shadowColor;
    public final int kind;

    public AnimatedLabel(Object viewModel, Object bitmapFactory, Object engine, Object permissionChecker, Object shadowColor, int kind) {
        this.viewModel = viewModel;
        this.bitmapFactory = bitmapFactory;
        this.engine = engine;
        this.permissionChecker = permissionChecker;
        this.shadowColor = shadowColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("AnimatedLabel has no body in the tree");
    }
}
