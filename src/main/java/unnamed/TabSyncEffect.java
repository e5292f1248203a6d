/*
 * Suspend block that trims the captured back stack to its first entry when navigateHome is set,
 * and never suspends; create builds a fresh block with the same captures for each start.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect of AppHelpers.kt's StudentDashboardScreen keyed on navigateHome and the back stack (cast to
 * the merged SuspendBlock class). The tree holds no body for it; in its plainest form, navigateHome takes the
 * dashboard's back stack back to its home.
 */
public final class TabSyncEffect extends SuspendBlock {
    public final boolean navigateHome;
    public final Object navController;

    public TabSyncEffect(boolean navigateHome, Object navController, Continuation completion) {
        super(navigateHome, navController, completion, -1);
        this.navigateHome = navigateHome;
        this.navController = navController;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TabSyncEffect(navigateHome, navController, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // navController is used as a mutable list of back-stack entries: any other type fails with
        // ClassCastException, and an unmodifiable list fails on the first remove.
        java.util.List<?> stack = (java.util.List<?>) navController;
        // Removes from the end until one entry is left, so a stack of 4 loses its last 3; with
        // navigateHome false, or with 1 or 0 entries, nothing is removed.
        while (navigateHome && stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
