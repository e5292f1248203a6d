package unnamed;

/** The content of the subscription route (NavigatorScreenContent kind 3): the paywall (SubscriptionPage.page). */
public final class SubscriptionRouteContent implements ComposableFunction {
    public final AppNavigator navigator;

    public SubscriptionRouteContent(AppNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        route.getClass();
        SubscriptionPage.page(navigator, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
