/*
 * Pairs an ItemPayload with an int priority and orders items by ascending priority; the payload is
 * ignored, so equal priorities compare as 0.
 */
package unnamed;

public final class PrioritizedItem implements Comparable {
    public final int priority;
    public final ItemPayload item;

    public PrioritizedItem(int i, ItemPayload itemPayload) {
        this.priority = i;
        this.item = itemPayload;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return Integer.compare(this.priority, ((PrioritizedItem) obj).priority);
    }
}
