/*
 * Value wrapper for a time-unit index. Equality and hash depend only on unitIndex, and toString
 * gives "Hour" for 0, "Minute" for 1 and an empty string for any other value.
 */
package unnamed;

public final class TimePart {

    public final int unitIndex;

    public TimePart(int unitIndex) {
        this.unitIndex = unitIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TimePart) {
            TimePart otherObject = (TimePart) other;
            return unitIndex == otherObject.unitIndex;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(unitIndex);
    }

    @Override
    public final String toString() {
        if (unitIndex == 0) {
            return "Hour";
        }
        if (unitIndex == 1) {
            return "Minute";
        }
        return "";
    }
}
