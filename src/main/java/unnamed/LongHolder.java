/*
 * Wraps one mutable long so a lambda can update it. The no-argument constructor starts the value
 * at zero.
 */
package unnamed;

/** A captured, mutable long a lambda accumulates into across calls (the field is named value). */
public final class LongHolder {
    public long value;

    public LongHolder() {
    }

    public LongHolder(long value) {
        this.value = value;
    }
}
