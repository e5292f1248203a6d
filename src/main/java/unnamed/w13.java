/*
 * Single-method interface in which J takes an event dispatcher and returns nothing.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's DrmSession (J = release). */
public interface w13 {
    void J(Object eventDispatcher);
}
