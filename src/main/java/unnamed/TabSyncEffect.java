package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect of AppHelpers.kt's StudentDashboardScreen keyed on navigateHome and the back stack (cast to
 * the merged SuspendBlock class): its captures only. The tree holds no body for it; nothing calls the
 * screen.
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
        throw new IllegalStateException("the tree holds no body for it");
    }
}
