/*
 * Declares no fields or methods, and the protected constructor lets only subclasses and
 * same-package code create instances.
 */
package unnamed;

/**
 * The record UiHelpersKt.ClassAttendanceScreen's bottom sheet is open for (its selection state holds one): a
 * student's month of the class attendance, which the screen's records are (StudentAttendance, through
 * DateStatusRecord, the name the sheet's content and the day states read it by).
 */
public class SelectedRecord {
    protected SelectedRecord() {
    }
}
