/*
 * An immutable wrapper of one value set at construction; null is accepted.
 */
package unnamed;

/** An item handed to a consumer, carrying one value. */
public class ConsumedItem {
    public final Object value;

    public ConsumedItem(Object value) {
        this.value = value;
    }
}
