package unnamed;

/** Minimal carrier for a copied library internal: the request Listener2.createRequest returns. */
public class LoadRequest {
}
