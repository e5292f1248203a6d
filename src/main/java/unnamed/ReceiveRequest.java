package unnamed;

/** Minimal carrier for a copied library internal: a receive request ChannelCoroutineJob hands to its channel. */
public class ReceiveRequest {
}
