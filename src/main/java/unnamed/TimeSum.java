/*
 * Holds position, duration, start and end times and a count, plus a weighted blend helper.
 */
package unnamed;

public final class TimeSum {
        public long position;

        public long duration;

        public long startTime;

        public long endTime;

        public int count;

        /**
         * Weights base 1/4 and fraction 3/4, dividing each term as an integer; base 100 with
         * fraction 200 gives 25 + 150 = 175. A zero fraction returns base unchanged.
         */
        public static long addFraction(long base, long fraction) {
            if (fraction == 0) {
                return base;
            }
            return base / 4 + fraction / 4 * 3;
        }
    }
