/*
 * Immutable value record of a total, paid and due amount, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

public final class FeeSummary {
    public final float total;

    public final float paid;

    public final float due;

    public FeeSummary(float total, float paid, float due) {
        this.total = total;
        this.paid = paid;
        this.due = due;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in the order total, paid, due; the helper is handed the paid
        // amount, the running value and the multiplier 31.
        int result = Float.hashCode(total) * 31;
        int combined = TextHashUtils.mixFloatHash(paid, result, 31);
        return Float.hashCode(due) + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof FeeSummary))
            return false;

        FeeSummary castOther = (FeeSummary) other;
        // Float.compare is used rather than ==, so two NaN amounts count as equal while 0.0f and
        // -0.0f do not, keeping equals consistent with Float.hashCode.
        if (Float.compare(total, castOther.total) != 0)
            return false;

        if (Float.compare(paid, castOther.paid) != 0)
            return false;

        return Float.compare(due, castOther.due) == 0;
    }

    @Override
    public final String toString() {
        return "FeeSummary(total=" + total + ", paid=" + paid + ", due=" + due + ")";
    }
}
