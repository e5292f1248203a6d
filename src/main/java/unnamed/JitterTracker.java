/*
 * Measures how regular a stream of timestamps is: the first interval becomes the reference, and
 * each later interval is either counted as matching or flagged as an outlier in a 15-slot ring
 * indexed by sample count. isStable is true once more than 15 samples are in and no slot is
 * flagged. matchingCount and matchingDurationSum total the intervals that stayed near the
 * reference, the first one included.
 */
package unnamed;

import java.util.Arrays;

public final class JitterTracker {
    public long firstTimestamp;
    public long firstInterval;
    public long lastTimestamp;
    public long sampleCount;
    public long matchingCount;
    public long matchingDurationSum;
    public int outlierCount;
    public final boolean[] outlierFlags = new boolean[15];

    public final boolean isStable() {
        return this.sampleCount > 15 && this.outlierCount == 0;
    }

    public final void addTimestamp(long timestamp) {
        long count = this.sampleCount;
        if (count == 0) {
            this.firstTimestamp = timestamp;
        } else if (count == 1) {
            long interval = timestamp - this.firstTimestamp;
            this.matchingDurationSum = interval;
            this.firstInterval = interval;
            this.matchingCount = 1L;
        } else {
            long previous = this.lastTimestamp;
            long delta = timestamp - previous;
            // Example: count 17 maps to slot 2, the same slot as count 2, so a matching interval
            // now clears an outlier flagged 15 samples earlier and old outliers age out.
            int slot = (int) (count % 15);
            // Intervals deviating from the first one by more than 1 ms are outliers.
            if (Math.abs(delta - this.firstInterval) > 1000000) {
                boolean[] flags = this.outlierFlags;
                if (!flags[slot]) {
                    flags[slot] = true;
                    this.outlierCount++;
                }
            } else {
                this.matchingCount++;
                this.matchingDurationSum += delta;
                boolean[] flags = this.outlierFlags;
                if (flags[slot]) {
                    flags[slot] = false;
                    this.outlierCount--;
                }
            }
        }
        this.sampleCount++;
        this.lastTimestamp = timestamp;
    }

    public final void reset() {
        // firstTimestamp, firstInterval and lastTimestamp are left alone; with sampleCount back at
        // zero the next two calls overwrite them before they are read.
        this.sampleCount = 0L;
        this.matchingCount = 0L;
        this.matchingDurationSum = 0L;
        this.outlierCount = 0;
        Arrays.fill(this.outlierFlags, false);
    }
}
