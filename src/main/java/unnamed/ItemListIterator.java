package unnamed;

/** Minimal carrier for a copied library internal: Guava's empty ImmutableList iterator (ItemList.emptyIterator). */
public class ItemListIterator {
}
