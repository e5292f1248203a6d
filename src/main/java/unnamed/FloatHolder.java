/*
 * A mutable float box; the no-argument constructor leaves value at 0.0f.
 */
package unnamed;

/** A captured, mutable float a lambda accumulates into across calls (the field is named value). */
public final class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }
}
