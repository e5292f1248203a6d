/*
 * Describes the persistent map builder MapEntryView writes through: put stores an entry, and
 * getModCounter exposes the ModCounter whose public count tracks modifications.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a persistent map builder as MapEntryView writes through it. */
public class MapRef {
    public ModCounter getModCounter() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public Object put(Object key, Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** The builder's modification count. */
    public static class ModCounter {
        public int count;
    }
}
