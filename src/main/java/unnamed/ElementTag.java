package unnamed;

/** Minimal carrier for a copied library internal: jsoup's Tag as an element is made with it. */
public class ElementTag {
}
