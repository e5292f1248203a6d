package unnamed;

/** Minimal carrier for a copied library internal: a text context-menu entry (an entry with an icon, a text-classification entry or a separator). */
public interface ActionEntry {
}
