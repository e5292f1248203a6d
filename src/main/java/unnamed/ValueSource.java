/*
 * get returns one untyped value per call and takes no arguments.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a value supplier (DispatchRunnable kind 11 reads it; ValueSupplier2 returns one). */
public interface ValueSource {
    Object get();
}
