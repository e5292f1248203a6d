/*
 * Plain mutable fields for subcomposition bookkeeping: a root, active and pending indices, slot
 * ids, entries and a raw set of pending keys. disposeFrom always throws IllegalStateException.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Minimal carrier for a copied library internal: compose-ui's subcomposition state as DualModeDelegate's placement reads it. */
public class RouteHost {
    public h82 root;
    public int activeIndex;
    public int pendingIndex;
    public KeyList slotIds;
    public EntryMap entries;
    public Set pendingKeys = new HashSet();

    public void disposeFrom(int startIndex) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
