/*
 * Gathers items in an ArrayList and returns a frozen copy on build; add returns this so calls can
 * be chained.
 */
package unnamed;

import java.util.ArrayList;

/** Minimal carrier for a copied library internal: Guava's ImmutableList.Builder (add, then build). */
public final class FrozenListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public FrozenListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    /**
     * Each build takes a fresh copy, so one builder can produce several lists.
     */
    public FrozenList build() {
        return FrozenList.copyOf(items);
    }
}
