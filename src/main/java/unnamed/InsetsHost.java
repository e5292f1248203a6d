/*
 * Holds a consume flag and two InsetsValue slots, one for status bar insets and one for navigation
 * bar insets. Each slot starts at SlotItem.EMPTY and is replaced through setInsets.
 */
package unnamed;

/** Minimal carrier for a copied library internal: foundation's WindowInsetsHolder as its InsetsListener (InsetsAnimationCallback) updates it. */
public class InsetsHost {
    public final boolean consumesInsets;
    public final InsetsValue statusAnimator = new InsetsValue();
    public final InsetsValue navAnimator = new InsetsValue();

    public InsetsHost(boolean consumesInsets) {
        this.consumesInsets = consumesInsets;
    }

    /** WindowInsetsHolder.update(windowInsets): no body in the tree. */
    public static void applyInsets(InsetsHost host, SlotContext insets) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** foundation's ValueInsets (its current value). */
    public static final class InsetsValue {
        /**
         * Public and mutable, so direct assignment and setInsets have the same effect. The field
         * starts non-null.
         */
        public SlotItem insets = SlotItem.EMPTY;

        public void setInsets(SlotItem insets) {
            this.insets = insets;
        }
    }
}
