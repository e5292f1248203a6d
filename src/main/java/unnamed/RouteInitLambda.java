/*
 * A no-argument callback that works only for kind 26. It builds an AppNavigator starting at
 * routes[0] and appends the remaining routes in order; any other kind throws
 * IllegalArgumentException.
 */
package unnamed;

/**
 * A merged no-argument lambda class; kind 26 is the init block of AppHelpers.kt's StudentDashboardScreen
 * back stack (rememberSaveable { back stack of routes }): a new back stack holding the routes in order.
 */
public final class RouteInitLambda implements Callback {
    public final int kind;
    public final Object[] routes;

    public RouteInitLambda(int kind, Object[] routes) {
        this.kind = kind;
        this.routes = routes;
    }

    @Override
    public Object invoke() {
        if (kind != 26) {
            throw new IllegalArgumentException("RouteInitLambda kind " + kind);
        }
        // An empty routes array throws ArrayIndexOutOfBoundsException here.
        AppNavigator backStack = new AppNavigator(routes[0]);
        for (int i = 1; i < routes.length; i++) {
            backStack.add(routes[i]);
        }
        return backStack;
    }
}
