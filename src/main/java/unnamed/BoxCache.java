/*
 * Each instance starts its ranges with a fresh sixteen-element BoundsInterval array.
 */
package unnamed;

/** The beyond-bounds info of a lazy layout: the pinned index ranges (a VectorSet of BoundsIntervals). */
public final class BoxCache {
    public final VectorSet ranges = new VectorSet(new BoundsInterval[16]);
}
