/*
 * The id is fixed at construction and never changes, and subclasses decide how removal is recorded
 * and reported through isRemoved and remove.
 */
package unnamed;

/**
 * A segment of a lock-free segment list (kotlinx's Segment as UiHelpersKt.findSegment reads it): its id and removal.
 * The tree has no segment body and nothing builds one.
 */
public abstract class Segment extends LinkedNode {
    public final long id;

    protected Segment(long id) {
        this.id = id;
    }

    public abstract boolean isRemoved();

    public abstract void remove();
}
