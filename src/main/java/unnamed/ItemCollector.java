/*
 * Thin wrapper over a public ArrayList that callers fill with add and query with contains.
 * Duplicates are kept, and add always returns true.
 */
package unnamed;

import java.util.ArrayList;

/** Collects items a content block adds (its items list is cleared before each pass). */
public class ItemCollector {
    public final ArrayList<Object> items = new ArrayList<>();

    public boolean contains(Object item) {
        // contains scans the list in order using equals, so its cost grows with the list's length.
        return items.contains(item);
    }

    public boolean add(Object item) {
        return items.add(item);
    }

    /** Composes the collected items with a configuration (ComposeLambdaWrapper kind 5, which nothing builds): the tree holds no body for it. */
    public void render(RenderConfig config, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
