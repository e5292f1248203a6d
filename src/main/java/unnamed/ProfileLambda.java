/*
 * A suspend block that keeps a DashboardProfileViewModel and a kind. create copies both into a new
 * instance bound to the given completion, and running any instance always throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The profile action of AppHelpers.kt's StudentDashboardScreen (kind 1 over its profile view model, cast to
 * the merged SuspendBlock class): its captures only. The tree holds no body for it; nothing on the
 * dashboard runs it.
 */
public final class ProfileLambda extends SuspendBlock {
    public final DashboardProfileViewModel viewModel;

    public ProfileLambda(DashboardProfileViewModel viewModel, int kind) {
        // The public constructor starts with no completion; create supplies one for each run.
        this(viewModel, null, kind);
    }

    private ProfileLambda(DashboardProfileViewModel viewModel, Continuation completion, int kind) {
        super(viewModel, completion, kind);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The value argument is ignored, so only the view model and the kind carry over to the new
        // instance.
        return new ProfileLambda(viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
