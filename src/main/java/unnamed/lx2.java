/*
 * Exposes a hash table's metadata words, keys and values arrays as public fields, so callers can
 * scan them directly.
 */
package unnamed;

/** Minimal carrier for a copied library internal: androidx.collection's scatter table as SlotScanCoroutine reads it (a metadata words, b keys or elements, c values). */
public class lx2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
}
