/*
 * A ParcelCreator subclass that only forwards its kind to the parent constructor.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the code's other name for ParcelCreator (safe-parcel creators picked by kind). */
public final class SafeParcelCreator extends ParcelCreator {
    public SafeParcelCreator(int kind) {
        super(kind);
    }
}
