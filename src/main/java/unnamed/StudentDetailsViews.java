/*
 * Adapts StudentDetailsScreen's call to UiHelpersKt.StudentProfileScreen. It drops the modifier
 * argument and passes the details, back handler, composer and change flags through unchanged.
 */
package unnamed;

/** The student details view under the name StudentDetailsScreen calls it by. */
public final class StudentDetailsViews {
    private StudentDetailsViews() {
    }

    /** UiHelpersKt.StudentProfileScreen; the one caller passes no modifier. */
    public static void content(StudentDetails details, ClickHandler onBack, Object modifier, Composer composer, int changed) {
        UiHelpersKt.StudentProfileScreen(details, onBack, composer, changed);
    }
}
