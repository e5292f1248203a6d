package unnamed;

/** Minimal carrier for a copied library internal: media3's TransferListener under its short name. */
public interface tq0 extends TransferCallback {
}
