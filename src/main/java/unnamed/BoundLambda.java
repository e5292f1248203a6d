/*
 * One-argument callback whose kind, passed with first to ValueCallback's constructor, decides what
 * invoke does: for kind 7 the value goes unchanged to DashboardHome.restoreBackStack and that
 * result is returned.
 */
package unnamed;

/**
 * A merged one-argument lambda class (cast to the merged ValueCallback): kind 7 is the restore side of
 * Navigation 3's back-stack saver in AppHelpers.kt's StudentDashboardScreen, kind 9 the screen's fee
 * action over its fee view model and offline block. The tree holds no body for either: kind 7 is
 * DashboardHome.restoreBackStack; kind 9 is not written.
 */
public final class BoundLambda extends ValueCallback {
    public final Object first;
    public final Object second;

    public BoundLambda(int kind, Object first, Object second) {
        super(first, kind);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        // The kind is checked on each call, so an instance of any other kind throws only when
        // invoked, not when built.
        if (kind != 7) {
            throw new IllegalStateException("the tree holds no body for it");
        }
        return DashboardHome.restoreBackStack(value);
    }
}
