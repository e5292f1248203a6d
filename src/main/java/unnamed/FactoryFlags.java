/*
 * Holds one int of flags, fixed at construction and read by whoever receives the holder.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the flags ServiceProvider hands a ContextFactory. */
public class FactoryFlags {
    public final int flags;

    public FactoryFlags(int flags) {
        this.flags = flags;
    }
}
