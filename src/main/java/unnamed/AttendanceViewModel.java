/*
 * Adds public fields that point at the same state objects AttendanceViewModel2 already holds. Code
 * using these names and code using the parent's names read and write the same holders.
 */
package unnamed;

/**
 * The student attendance view model under the name its screen and its result collector
 * (ActionHandler kind 10) use: AttendanceViewModel2 with its states under their other names.
 * state is the attendance result (dateState), attendanceByDate / recordsState the records by date
 * (queryState), attendancePercent / summaryState this month's attendance percentage (percentState).
 */
public final class AttendanceViewModel extends AttendanceViewModel2 {
    public final MutableStateHolder state;
    public final MutableStateHolder attendanceByDate;
    public final MutableStateHolder attendancePercent;
    public final StateFlowWrapper recordsState;
    public final StateFlowWrapper summaryState;

    /**
     * The aliases are copied after super returns, so they take whatever the parent constructor
     * left in those fields.
     */
    public AttendanceViewModel(ViewHolderProvider source, StudentPreferenceKeys session) {
        super(source, session);
        this.state = dateState;
        this.attendanceByDate = queryState;
        this.attendancePercent = percentState;
        this.recordsState = queryProperty;
        this.summaryState = percentProperty;
    }
}
