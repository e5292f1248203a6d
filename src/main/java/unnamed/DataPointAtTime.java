/*
 * A mutable pair of a long time stamp and a float sample, with equality, hash and text form that
 * all use both fields.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof DataPointAtTime)) {
            return false;
        } else {
            DataPointAtTime that = (DataPointAtTime)other;
            if(this.time != that.time) {
                return false;
            } else {
                // Float.compare, not ==, is used here, so two NaN samples count as equal and 0.0f
                // differs from -0.0f, which matches the Float.hashCode values mixed into hashCode.
                return Float.compare(this.dataPoint, that.dataPoint) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.time);
        result = result * 31 + Float.hashCode(this.dataPoint);
        return result;
    }

    @Override
    public String toString() {
        return Flags.appendFloat(new StringBuilder().append("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
    }
}
