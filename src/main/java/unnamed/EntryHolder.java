/*
 * Public mutable state: a current entry, a MapRef and an expectedCount, which start as null or
 * zero.
 */
package unnamed;

import java.util.Map;

/** Minimal carrier for a copied library internal: a persistent map builder's entry iterator as MapEntryView reads it. */
public class EntryHolder {
    public Map.Entry entry;
    public MapRef map;
    public int expectedCount;
}
