package unnamed;

/** Minimal carrier for a copied library internal: the payload Listener2.onPayload is given. */
public class PayloadChunk {
}
