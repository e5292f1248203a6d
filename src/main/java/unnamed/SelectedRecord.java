package unnamed;

/** The record UiHelpersKt.ClassAttendanceScreen's bottom sheet is open for (its selection state holds one). The tree shows no member of it. */
public final class SelectedRecord {
    private SelectedRecord() {
    }
}
