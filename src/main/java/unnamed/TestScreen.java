/*
 * Forwards to TestFlowKt.TestScreen, turning the ClickHandler and Repository2 arguments into plain
 * function values. The composer and the changed mask pass straight through.
 */
package unnamed;

/** The course test screen (TestFlowKt.TestScreen) under the spelling KeyedFunction kind 0 calls. */
public final class TestScreen {
    private TestScreen() {
    }

    public static void render(String courseId, Modifier modifier, ClickHandler onBack, Repository2 onResultAction,
            ExamViewModel viewModel, Composer composer, int changed) {
        // The method references bind the given objects now; each later callback calls invoke on
        // them.
        TestFlowKt.TestScreen(courseId, modifier, onBack::invoke, onResultAction::invoke, viewModel, composer, changed);
    }
}
