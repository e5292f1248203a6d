/*
 * Draws a route's screen according to kind. Most kinds delegate to a fresh KeyedFunction with the
 * same navigator and kind. Kinds 3, 4 and 8 call SubscriptionPage, ReviewPage or
 * LayoutUtils.renderCourses directly. Any other kind draws nothing and returns Unit.
 */
package unnamed;

/**
 * Content of the graph routes that capture only the navigator; kind picks the route (0 AboutScreen,
 * 1 AddHomeworkScreen, 2 EditHomeworkScreen, 3 NotificationsScreen, 4 FeedbackScreen, 5 EventsScreen,
 * 6 ComplaintScreen, 7 DownloadsScreen, 8 CourseCatalogScreen). The first commit holds its body as KeyedFunction
 * (the same kinds, over the navigator's back stack): kind 0 draws a course's final test, 1 and 2 the homework form,
 * 5 the fees page, 6 the complaints and 7 the profile verification form through it. KeyedFunction's other kinds cast the route to classes
 * the graph registers under other routes: kind 3 draws the subscription paywall, 4 the review page and 8 the course
 * catalogue here.
 */
public final class NavigatorScreenContent implements ComposableFunction {
    public final AppNavigator navigator;
    public final int kind;

    public NavigatorScreenContent(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 6:
            case 7:
                // A new KeyedFunction is built on every call rather than kept. It receives route,
                // composer and changed unchanged, and its result is returned as this call's
                // result.
                return new KeyedFunction(navigator, kind).invoke(route, composer, changed);
            case 3:
                // The direct branches ignore route and pass 0 instead of changed, so the caller's
                // change flags do not reach these screens.
                SubscriptionPage.page(navigator, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 8:
                // DispatchTask2 kind 7 and SelectionTask kind 2 are built fresh on each call and
                // passed as the two callbacks, and the third argument is null.
                LayoutUtils.renderCourses(new DispatchTask2(navigator, 7), new SelectionTask(navigator, 2), null, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 4:
                // FeedbackScreen (= ReviewScreen): the review page (KeyedFunction's kind 4 is the settings page).
                ReviewPage.show((androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            // Unlisted kinds break out of the switch. changed must then be an Integer and route
            // non-null, or the two calls after the switch throw ClassCastException or
            // NullPointerException. Otherwise nothing is drawn and Unit is returned.
            default:
                break;
        }
        ((Integer) changed).getClass();
        route.getClass();
        return kotlin.Unit.INSTANCE;
    }
}
