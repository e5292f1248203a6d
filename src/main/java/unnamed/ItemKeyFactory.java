package unnamed;

/** Makes a lazy-list item's key from the item (a one-argument function, {@code apply}). */
public interface ItemKeyFactory extends Action2 {
}
