/*
 * Both fields are public and mutable; data starts as null and limit as zero.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Okio's Segment (its bytes and write limit). */
public class BufferSegment {
    public byte[] data;
    public int limit;
}
