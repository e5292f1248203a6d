package unnamed;

/**
 * The navigation actions of AppHelpers.kt's StudentDashboardScreen built by kinds 0, 2, 8 and 14 of another
 * merged lambda over the dashboard's navigator: captures only. The tree holds no body for them; nothing
 * calls the screen.
 */
public final class NavActionLambda implements Callback {
    public final Navigator navigator;
    public final int kind;

    public NavActionLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
