/*
 * Pairs a HolderAnchor with a HolderEntry and exposes them as a HolderSource. Both fields are
 * final and set once; the constructor does not check either one for null.
 */
package unnamed;

/**
 * A HolderSource linked to an anchor, for an entry (CompositeFunction kind 18 re-anchors it). The
 * tree has no body for its holder.
 */
public class LinkedHolder implements HolderSource {
    public final HolderAnchor anchor;
    public final HolderEntry entry;

    public LinkedHolder(HolderAnchor anchor, HolderEntry entry) {
        this.anchor = anchor;
        this.entry = entry;
    }

    @Override
    public Holder getHolder() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
