package unnamed;

import kotlin.Unit;

/**
 * Content of the graph routes ClassRosterRoute (edit and send states) and RosterScreen (cancel and done
 * states), which capture the isPreview flag, the navigator and two states. The tree does not show
 * what they draw; they draw nothing.
 */
public final class ClassRosterScreen implements ComposableFunction {
    public final boolean isPreview;
    public final AppNavigator navigator;
    public final Object firstState;
    public final Object secondState;

    public ClassRosterScreen(boolean isPreview, AppNavigator navigator, Object firstState, Object secondState) {
        this.isPreview = isPreview;
        this.navigator = navigator;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ((Integer) changed).getClass();
        route.getClass();
        return Unit.INSTANCE;
    }
}
