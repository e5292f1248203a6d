package unnamed;

/** Minimal carrier for a copied library internal: jsoup's Attributes as an element is made with it. */
public class AttributeSet {
}
