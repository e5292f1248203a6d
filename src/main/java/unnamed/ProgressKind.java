package unnamed;

/** The kind of progress AttendanceComponentsKt.AttendanceProgressBar is called with (kept for its restart only). */
public interface ProgressKind {
}
