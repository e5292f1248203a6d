/*
 * Holds one public mutable field, b, of type lx2, which stays null until a caller assigns it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a wrapper over a scatter map (b), as SlotScanCoroutine scans it. */
public class n61 {
    public lx2 b;
}
