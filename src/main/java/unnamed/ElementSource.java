package unnamed;

/** Minimal carrier for a copied library internal: the source ImmutableCollectionBase.concatAll takes (no members are called). */
public interface ElementSource {
}
