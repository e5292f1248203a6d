/*
 * Holds one immutable int naming a strategy variant, set once by the constructor.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the strategy variant PlaybackSupport picks. */
public final class SupportStrategy {
    public final int variant;

    public SupportStrategy(int variant) {
        this.variant = variant;
    }
}
