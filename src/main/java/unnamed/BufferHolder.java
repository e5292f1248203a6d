/*
 * Records only the size given at construction, in a final field that never changes.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the packet buffer SampleReader keeps (made with a kind or size). */
public class BufferHolder {
    public final int size;

    public BufferHolder(int size) {
        this.size = size;
    }
}
