package unnamed;

/** Minimal carrier for a copied library internal: the source side StreamBuffer pairs with a sink. */
public interface StreamSource {
}
