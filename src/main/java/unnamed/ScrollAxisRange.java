/*
 * Keeps the current value and the maximum as untyped objects fixed at construction; nothing here
 * relates or checks them.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's ScrollAxisRange (current value and maximum) as ScrollableModifier builds it. */
public final class ScrollAxisRange {
    public final Object value;
    public final Object maxValue;

    public ScrollAxisRange(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
