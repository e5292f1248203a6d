/*
 * A list node whose next link lives in a volatile Object field that one shared field updater swaps
 * atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A node of a lock-free linked list (kotlinx's ConcurrentLinkedListNode as UiHelpersKt.findSegment reads it): its
 * next link, swapped through {@link #NEXT}. Nothing in the tree builds one.
 */
public abstract class LinkedNode {
    /**
     * Bound to the field by the string "next"; renaming that field makes class initialisation
     * fail.
     */
    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "next");

    public volatile Object next;
}
