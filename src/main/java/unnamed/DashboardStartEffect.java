/*
 * Runs once each time the effect coroutine starts. invokeSuspend loads the edit-profile view model
 * and, when refreshOnStart is set, reloads the fees, then finishes without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The start effect of AppHelpers.kt's StudentDashboardScreen (its LaunchedEffect(Unit) block, cast to
 * the merged SuspendBlock class). The tree holds no body for it; in its plainest form it loads what the
 * dashboard shows: the profile's name and image into the edit-profile view model and, with refreshOnStart,
 * the student's fees again.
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
        // Only context, authViewModel, editProfileViewModel and the completion go to SuspendBlock,
        // with -1; the other values live only in the fields here, which create copies.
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
        // Each call builds a fresh instance with the new completion and the same captured values;
        // the value argument is ignored.
        return new DashboardStartEffect(context, authViewModel, refreshOnStart, editProfileViewModel, sessionState,
                profileState, feeViewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ((EditProfileViewModel) editProfileViewModel).load();
        // The profile load always comes first. feeViewModel is cast to FeePaymentViewModel only
        // inside this branch, so it needs that type only when refreshOnStart is true.
        if (refreshOnStart) {
            ((FeePaymentViewModel) feeViewModel).reload();
        }
        return kotlin.Unit.INSTANCE;
    }
}
