package unnamed;

/** Minimal carrier for a copied library internal: OkHttp's Handshake as a copied Response holds it. */
public class TlsHandshake {
}
