package unnamed;

/** What ItemList2.appendEntry takes; the tree calls no member on it. */
public interface ListItem {
}
