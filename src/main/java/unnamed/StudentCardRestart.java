/*
 * Captures every StudentCard argument, onClick included, along with the changed flags, so that
 * invoke can call StudentCard again with the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AttendanceComponents.StudentCard. */
public final class StudentCardRestart implements Function2 {
    /**
     * All ten fields are public and final, each set once from the constructor.
     */
    public final Student student;
    public final AttendanceStatus status;
    public final String startTime;
    public final String endTime;
    public final Cleanup onClick;
    public final Cleanup onMarkPresent;
    public final Cleanup onMarkAbsent;
    public final Cleanup onStartTimeClick;
    public final Cleanup onEndTimeClick;
    public final int changed;

    public StudentCardRestart(Student student, AttendanceStatus status, String startTime, String endTime, Cleanup onClick,
            Cleanup onMarkPresent, Cleanup onMarkAbsent, Cleanup onStartTimeClick, Cleanup onEndTimeClick, int changed) {
        this.student = student;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onClick = onClick;
        this.onMarkPresent = onMarkPresent;
        this.onMarkAbsent = onMarkAbsent;
        this.onStartTimeClick = onStartTimeClick;
        this.onEndTimeClick = onEndTimeClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument must be a ComposerHandle. changed | 1 sets the lowest bit before
        // updateChangedFlags, invoke's second argument is ignored, and the result is always Unit.
        AttendanceComponents.StudentCard(student, status, startTime, endTime, onClick, onMarkPresent, onMarkAbsent,
                onStartTimeClick, onEndTimeClick, (ComposerHandle) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
