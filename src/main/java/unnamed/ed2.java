/*
 * A no-argument callback that reruns the view model's load each time it is invoked, returning
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The "My Lectures" screen's reload action (CourseBrowserScreen): kind 0 is the refresh button,
 * kind 1 the error view's retry; both load the lectures again.
 */
public final class ed2 implements Cleanup {
    public final CourseViewModel viewModel;
    /**
     * This only tags the caller. invoke ignores it, so both kinds load the same way.
     */
    public final int kind;

    public ed2(CourseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.load();
        return Unit.INSTANCE;
    }
}
