/*
 * Renders the course page's list content. invoke hands the scope to Composer2.renderContent with a
 * keyed ComposableLambda3 wrapping CourseUiLambda kind 5. That lambda is built from the detail,
 * repository and state given to the constructor, in a different argument order.
 */
package unnamed;

/**
 * The course page's list content (CourseUiLambda kind 0, a LazyColumn builder over the course, the screen
 * state and the repository). The tree holds no body for it: its plainest form lists the one item of the page
 * the tree holds, the pacing card (CourseUiLambda kind 5). The lambda key is this file's own.
 */
public final class CourseSelectHandler implements Action2 {
    public final Object detail;
    public final Object repository;
    public final Object state;

    public CourseSelectHandler(Object detail, Object repository, Object state) {
        this.detail = detail;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        Composer2.renderContent(scope, null,
                new ComposableLambda3(-1360474911, new CourseUiLambda(repository, detail, state, 5), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
