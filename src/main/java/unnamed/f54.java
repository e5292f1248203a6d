/*
 * A mutable holder whose only state is the public field a, of type lx2.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a wrapper over a scatter set (a: metadata and elements), as SlotScanCoroutine scans it. */
public class f54 {
    public lx2 a;
}
