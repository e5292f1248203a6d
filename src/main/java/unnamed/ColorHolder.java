/*
 * One immutable long colour value set by the constructor.
 */
package unnamed;

/** A boxed colour value (field value) as ComposableLambda's default kind reads it (nothing builds that kind). */
public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
