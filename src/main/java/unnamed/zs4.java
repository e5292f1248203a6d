/*
 * Holds a single untyped public field, b, with no behaviour of its own.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a map's values view over its scatter map (b), as SlotScanCoroutine scans it. */
public class zs4 {
    public Object b;
}
