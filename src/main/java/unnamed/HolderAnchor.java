package unnamed;

/** Where a LinkedHolder is anchored (CompositeFunction kind 18); no members in the tree. */
public interface HolderAnchor {
}
