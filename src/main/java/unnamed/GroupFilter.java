package unnamed;

/** Minimal carrier for a copied library internal: the source-information path RangeCursor compares and hashes (no other members are called). */
public class GroupFilter {
}
