/*
 * A one-field mutable box; value starts at 0 and packs x into the upper 32 bits and y into the
 * lower 32 bits of one long.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the packed IntOffset a popup's position lambda writes back. */
public final class AnimatedValueHolder {
    public long value;
}
