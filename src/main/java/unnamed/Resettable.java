/*
 * Gives every Releasable implementor a release() that always throws IllegalStateException, so only
 * types that override it can actually be released.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the releasable LazyStateHolder implements, whose release the tree does not hold. */
public interface Resettable extends Releasable {
    @Override
    default void release() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
