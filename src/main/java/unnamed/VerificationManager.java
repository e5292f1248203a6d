package unnamed;

/**
 * The holder the teacher's "Student Queries" page is called on (ScreenComposables kind 8, the PickerScreen
 * route). The tree holds no body for the page and the route passes it nothing (both parameters null):
 * RouteScreens.emptyPage.
 */
public final class VerificationManager {
    private VerificationManager() {
    }

    public static void picker(Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
        RouteScreens.emptyPage(composer, 0);
    }
}
