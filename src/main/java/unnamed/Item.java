package unnamed;

/** Minimal carrier for a copied library internal: the item type ItemFilter tests. */
public interface Item {
}
