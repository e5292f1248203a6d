/*
 * The constructor hands this object to its WindowInsetsHolder before impl is assigned. CONSUMED is
 * one shared instance built when the class loads.
 */
package unnamed;

/** Minimal carrier for a copied library internal: androidx.core's WindowInsetsCompat as the copied insets code reads it (impl = its Impl). */
public class SlotContext {
    public static final SlotContext CONSUMED = new SlotContext();

    public final WindowInsetsHolder impl;

    public SlotContext() {
        impl = new WindowInsetsHolder(this);
    }
}
