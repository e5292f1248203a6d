/*
 * picker ignores both arguments and the caller's changed flags and calls StudentQueriesPage.page
 * with the composer and 0, so nothing the route passes reaches the page.
 */
package unnamed;

/**
 * The holder the teacher's "Student Queries" page is called on (ScreenComposables kind 8, the PickerScreen
 * route). The route passes it nothing (both parameters null): the page takes its view model from the app's
 * registry (StudentQueriesPage).
 */
public final class VerificationManager {
    private VerificationManager() {
    }

    public static void picker(Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
        StudentQueriesPage.page(composer, 0);
    }
}
