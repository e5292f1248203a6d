package unnamed;

/** Minimal carrier for a copied library internal: media3's TransferListener as hm0.n registers it. */
public interface TransferCallback {
}
