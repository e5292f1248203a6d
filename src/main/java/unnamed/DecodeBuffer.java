/*
 * An immutable size-and-flag pair fixed at construction, so changing either means building a new
 * instance.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the decode state SampleReader rebuilds on a reset (made with a size and a flag). */
public class DecodeBuffer {
    public final int size;
    public final boolean flag;

    public DecodeBuffer(int size, boolean flag) {
        this.size = size;
        this.flag = flag;
    }
}
