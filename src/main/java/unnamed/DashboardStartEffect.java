package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The start effect of AppHelpers.kt's StudentDashboardScreen (its LaunchedEffect(Unit) block, cast to
 * the merged SuspendBlock class): its captures only. The tree holds no body for it; nothing calls the
 * screen.
 */
public final class DashboardStartEffect extends SuspendBlock {
    public final Object context;
    public final Object authViewModel;
    public final boolean refreshOnStart;
    public final Object editProfileViewModel;
    public final Object sessionState;
    public final Object profileState;
    public final Object feeViewModel;

    public DashboardStartEffect(Object context, Object authViewModel, boolean refreshOnStart, Object editProfileViewModel,
            Object sessionState, Object profileState, Object feeViewModel, Continuation completion) {
        super(context, authViewModel, editProfileViewModel, completion, -1);
        this.context = context;
        this.authViewModel = authViewModel;
        this.refreshOnStart = refreshOnStart;
        this.editProfileViewModel = editProfileViewModel;
        this.sessionState = sessionState;
        this.profileState = profileState;
        this.feeViewModel = feeViewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DashboardStartEffect(context, authViewModel, refreshOnStart, editProfileViewModel, sessionState,
                profileState, feeViewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
