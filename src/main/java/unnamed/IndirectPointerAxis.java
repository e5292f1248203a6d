/*
 * Wraps one int as a value object. Two instances are equal exactly when their ints match, the hash
 * is that int's hash, and toString prints the int under a longer descriptive label.
 */
package unnamed;

public final class IndirectPointerAxis {
    public final int value;

    public IndirectPointerAxis(int value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (other instanceof IndirectPointerAxis) {
            return this.value == ((IndirectPointerAxis) other).value;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ')';
    }
}
