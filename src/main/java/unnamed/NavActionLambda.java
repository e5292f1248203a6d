/*
 * A no-argument callback. When kind is 14, it pushes HomeworkScreen through the navigator and
 * returns Unit. Any other kind throws IllegalStateException when the callback is invoked, not when
 * it is constructed.
 */
package unnamed;

/**
 * The navigation actions of AppHelpers.kt's StudentDashboardScreen built by kinds 0, 2, 8 and 14 of another
 * merged lambda over the dashboard's navigator. The tree holds no body for them: kind 14, the homework tile's,
 * puts the homework route on the dashboard's back stack; the others lead to routes the graph does not have.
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
        // The kind check runs before any navigation, so a rejected kind leaves the back stack
        // unchanged.
        if (kind != 14) {
            throw new IllegalStateException("the tree holds no body for it");
        }
        navigator.navigate(HomeworkScreen.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
