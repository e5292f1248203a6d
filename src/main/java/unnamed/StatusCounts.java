/*
 * Builds StatusKind counts under a second type; equality, hashing and text all come from
 * StatusKind.
 */
package unnamed;

/** StatusKind under the name the day-state functions build it with. */
public final class StatusCounts extends StatusKind {
    public StatusCounts(int presentCount, int absentCount) {
        super(presentCount, absentCount);
    }
}
