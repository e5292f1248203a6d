package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's Brush under its obfuscated name, only as a type in DrawContext's signatures. */
public class bw {
}
