/*
 * Builds one StatusContent from its eight arguments at construction, then forwards every invoke to
 * it with scope, composer and changed unchanged.
 */
package unnamed;

/**
 * StatusContent's branch 2 (the student attendance card's content: status, student, present/absent clicks, in/out times
 * and their clicks; same constructor) under the name AttendanceComponents.StudentCard builds it by.
 */
public final class StudentCardContent implements TriFunction {
    private final StatusContent body;

    public StudentCardContent(AttendanceStatus status, Student student, Cleanup onMarkPresent, Cleanup onMarkAbsent, String startTime,
            Cleanup onStartTimeClick, String endTime, Cleanup onEndTimeClick) {
        // The same StatusContent serves every call, so the captured callbacks and times stay fixed
        // for the life of this object.
        this.body = new StatusContent(status, student, onMarkPresent, onMarkAbsent, startTime, onStartTimeClick, endTime, onEndTimeClick);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
