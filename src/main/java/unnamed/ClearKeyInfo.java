package unnamed;

/** Minimal carrier for a copied library internal: media3's UnsupportedDrmException (the scheme is not supported). */
public class ClearKeyInfo extends Exception {
}
