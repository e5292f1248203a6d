/*
 * Wraps one int in an immutable holder; nothing here limits the value to 0 or 1.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the date picker's display mode (0 picker, 1 input) as ComposeLambda4 reads it. */
public class ScreenIndex {
    public final int value;

    public ScreenIndex(int value) {
        this.value = value;
    }
}
