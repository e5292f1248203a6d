package unnamed;

/** Minimal carrier for a copied library internal: the key ForwardingCallback registers its request under (nothing is called on it). */
public interface BackHandlerInfo extends RequestKey {
}
