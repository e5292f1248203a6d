/*
 * Holds one day's present and absent tallies as an immutable value that is compared by both
 * counts.
 */
package unnamed;

/** A day's attendance counts: how many records say present and how many absent. */
public class StatusKind {
    public final int presentCount;
    public final int absentCount;

    public StatusKind(int presentCount, int absentCount) {
        this.presentCount = presentCount;
        this.absentCount = absentCount;
    }

    @Override
    public boolean equals(Object other) {
        // Any StatusKind subclass is accepted, so a StatusCounts equals a StatusKind with the same
        // two counts.
        return other instanceof StatusKind && ((StatusKind) other).presentCount == presentCount
                && ((StatusKind) other).absentCount == absentCount;
    }

    @Override
    public int hashCode() {
        // Example: present 3 and absent 2 give 3*31+2 = 95; large counts simply wrap on int
        // overflow.
        return presentCount * 31 + absentCount;
    }

    @Override
    public String toString() {
        // The text always uses the StatusCounts name, whichever subclass is printed.
        return "StatusCounts(present=" + presentCount + ", absent=" + absentCount + ")";
    }
}
