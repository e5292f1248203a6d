/*
 * Wraps a single int as an immutable value whose equality and hash depend only on that int, so two
 * instances holding the same number are interchangeable as map or set keys.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AutoClearFocusBehavior) && this.value == ((AutoClearFocusBehavior) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AutoClearFocusBehavior(value=" + this.value + ")";
    }
}
