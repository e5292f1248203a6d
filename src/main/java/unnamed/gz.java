package unnamed;

/**
 * The value AttendanceComponentsKt.AttendanceSummary takes as its last style parameter (default: o62.P(...)) and hands
 * to its content (AttendanceSummaryContent). Which compose defaults object it is is not in the tree; nothing calls
 * AttendanceSummary but its own restart block.
 */
public interface gz {
}
