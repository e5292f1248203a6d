/*
 * Keeps only the initial capacity it was built with, in a public final field.
 */
package unnamed;

/** An int map MultiStateHolder kind 17 starts with. The tree holds no body for it. */
public final class CompactIntMap {
    public final int initialCapacity;

    public CompactIntMap(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }
}
