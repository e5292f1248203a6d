/*
 * An immutable key-value pair tagged with an int kind. All three values are fixed at construction
 * and read directly.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a scatter map's key/value entry (by kind), as SlotScanCoroutine hands it on. */
public class hm2 {
    public final int kind;
    public final Object key;
    public final Object value;

    public hm2(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }
}
