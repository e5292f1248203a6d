package unnamed;

/** What CompositeFunction kind 8 receives and hands to ActionCoroutine kind 26; no members in the tree. */
public interface RequestPayload {
}
