/*
 * Lists three attendance states, including one for a record not yet marked.
 */
package unnamed;

public enum AttendanceStatus {
    PRESENT,
    ABSENT,
    UNMARKED
}
