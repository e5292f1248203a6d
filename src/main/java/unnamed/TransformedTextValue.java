package unnamed;

/** Minimal carrier for a copied library internal: a text field's TransformedText. */
public class TransformedTextValue {
}
