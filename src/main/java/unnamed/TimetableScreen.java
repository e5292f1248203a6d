/*
 * Holds one static alias of the Timetable singleton, so both names resolve to the very same
 * object.
 */
package unnamed;

/** The route object Timetable under the name the NavHost graph and the scaffold use for it. */
public final class TimetableScreen {
    public static final Timetable INSTANCE = Timetable.INSTANCE;

    private TimetableScreen() {
    }
}
