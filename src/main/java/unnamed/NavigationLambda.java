/*
 * Holds three values fixed at construction: the active flag, the query-empty flag and an xk1 click
 * handler. It has no behaviour of its own.
 */
package unnamed;

/**
 * The navigation icon content of MediaRequestUtils.SurfaceContainer's top bar (active, query empty,
 * handler). The tree holds no body for it; nothing calls SurfaceContainer.
 */
public final class NavigationLambda {
    public final boolean active;
    public final boolean queryEmpty;
    public final xk1 onNavigationClick;

    public NavigationLambda(boolean active, boolean queryEmpty, xk1 onNavigationClick) {
        this.active = active;
        this.queryEmpty = queryEmpty;
        this.onNavigationClick = onNavigationClick;
    }
}
