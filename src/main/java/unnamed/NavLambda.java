package unnamed;

/**
 * The navigation actions of AppHelpers.kt's StudentDashboardScreen (kinds 3, 13, 15-24 and 29 of a merged
 * lambda over the dashboard's navigator): captures only. The tree holds no body for them; nothing calls
 * the screen.
 */
public final class NavLambda implements Callback {
    public final Navigator navigator;
    public final int kind;

    public NavLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
