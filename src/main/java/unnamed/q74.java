/*
 * A pair of non-negative longs a and b that widen a window around a position, letting method a
 * pick between two candidates inside that window; c is the zero pair.
 */
package unnamed;

public final class q74 {
    public final long a;
    public final long b;
    public static final q74 c = new q74(0, 0);

    static {
        new q74(Long.MAX_VALUE, Long.MAX_VALUE);
        new q74(Long.MAX_VALUE, 0L);
        new q74(0L, Long.MAX_VALUE);
    }

    public q74(long before, long after) {
        fd4.t(before >= 0);
        fd4.t(after >= 0);
        this.a = before;
        this.b = after;
    }

    public final long a(long position, long first, long second) {
        long before = this.a;
        // With both bounds zero the position is returned unchanged, whatever the candidates.
        if (before == 0) {
            long after = this.b;
            if (after == 0) {
                return position;
            }
        }
        int level = Indices.value;
        long lowerCandidate = position - before;
        // The XOR tests detect long overflow, clamping lower to Long.MIN_VALUE and upper to
        // Long.MAX_VALUE.
        long lower = ((position ^ lowerCandidate) & (before ^ position)) >= 0 ? lowerCandidate : Long.MIN_VALUE;
        long current = position;
        long upper = current + this.b;
        if (((this.b ^ upper) & (position ^ upper)) < 0) {
            upper = Long.MAX_VALUE;
        }
        boolean firstInRange = lower <= first && first <= upper;
        boolean secondInRange = lower <= second && second <= upper;
        // Worked: a=10, b=5, position 100 gives window [90, 105]; candidates 95 and 104 both fit
        // and 104 is nearer, with ties going to first; with 80 and 110 neither fits and 90 is
        // returned.
        return (!firstInRange || !secondInRange) ? firstInRange ? first : secondInRange ? second : lower : Math.abs(first - current) <= Math.abs(second - current) ? first : second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || q74.class != obj.getClass()) {
            return false;
        }
        q74 other = (q74) obj;
        return this.a == other.a && this.b == other.b;
    }

    public final int hashCode() {
        // Only the low 32 bits of each long enter the hash.
        return ((int) this.b) + (((int) this.a) * 31);
    }
}
