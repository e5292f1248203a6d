package unnamed;

/** Minimal carrier for a copied library internal: an animated Compose State under its obfuscated name. */
public interface cd5 extends bl4 {
}
