/*
 * Pairs a key with item content in two final fields, set once at construction and not checked for
 * null.
 */
package unnamed;

/** Minimal carrier for a copied library internal: foundation's PagerIntervalContent (a page's key and content) as hb3 builds it. */
public final class cb3 {
    public final zk1 key;
    public final ql1 item;

    public cb3(zk1 key, ql1 item) {
        this.key = key;
        this.item = item;
    }
}
