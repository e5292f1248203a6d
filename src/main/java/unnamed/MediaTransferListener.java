package unnamed;

/** Minimal carrier for a copied library internal: media3's TransferListener as a composite source hands it to its children. */
public interface MediaTransferListener {
}
