/*
 * Holds one mutable executor slot, e, which callers set and read directly.
 */
package unnamed;

/** Minimal carrier for a copied library internal: WorkManager's task executor holder (its serial executor e). */
public class q9 {
    public Object e;
}
