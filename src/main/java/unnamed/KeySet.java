package unnamed;

/** The keys a subscription covers (TaskRunner kind 0); no members in the tree. */
public interface KeySet {
}
