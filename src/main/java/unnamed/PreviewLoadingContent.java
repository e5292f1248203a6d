package unnamed;

import kotlin.Unit;

/**
 * Content of the graph route for DashboardScreen, which captures the isPreview flag, a loading flag and the
 * navigator. The tree does not show what it draws; it draws nothing.
 */
public final class PreviewLoadingContent implements ComposableFunction {
    public final boolean isPreview;
    public final boolean isLoading;
    public final AppNavigator navigator;

    public PreviewLoadingContent(boolean isPreview, boolean isLoading, AppNavigator navigator) {
        this.isPreview = isPreview;
        this.isLoading = isLoading;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ((Integer) changed).getClass();
        route.getClass();
        return Unit.INSTANCE;
    }
}
