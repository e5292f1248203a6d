/*
 * Walks owner's node chain from owner.f.d, following each node's d until it gets back to owner.f.
 * It fails fast when owner.e differs from the count captured at creation or at the last remove.
 * kind 1 yields each node's f; other kinds yield the node itself.
 */
package unnamed;

import java.util.Iterator;
import unnamed.alias.pg2;

public final class NodeIterator implements Iterator {
    public final int kind;
    public og2 lastReturned;
    public final pg2 owner;
    public og2 nextEntry;
    public int expectedModCount;

    public NodeIterator(pg2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.nextEntry = owner.f.d;
        this.lastReturned = null;
        this.expectedModCount = owner.e;
    }

    public final Object nextItem() {
        return nextNode();
    }

    public final og2 nextNode() {
        og2 node = this.nextEntry;
        pg2 owner = this.owner;
        if (node != owner.f) {
            if (owner.e == this.expectedModCount) {
                // Advances before returning, so removing the returned node through remove does not
                // lose the position.
                this.nextEntry = node.d;
                this.lastReturned = node;
                return node;
            }
            TypeSelector.throwConcurrentModification();
            return null;
        }
        ConnectionPool.throwNoSuchElement();
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != this.owner.f;
    }

    @Override
    public Object next() {
        switch (this.kind) {
            case 1:
                return nextNode().f;
            default:
                return nextItem();
        }
    }

    @Override
    public final void remove() {
        og2 node = this.lastReturned;
        if (node != null) {
            pg2 owner = this.owner;
            owner.c(node, true);
            this.lastReturned = null;
            // Re-read after c, so any change c makes to owner.e is not reported by the next
            // nextNode.
            this.expectedModCount = owner.e;
            return;
        }
        ConnectionPool.throwIllegalState();
    }
}
