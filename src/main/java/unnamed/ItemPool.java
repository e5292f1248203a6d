/*
 * Holds one public, initially empty ArrayList, shared by everything that holds this pool.
 */
package unnamed;

import java.util.ArrayList;

/** Minimal carrier for a copied library internal: Compose's pinned-item list as RefCountedItem adds itself to and removes itself from it. */
public class ItemPool {
    public final ArrayList<Object> items = new ArrayList<>();
}
