package unnamed;

/** Minimal carrier for a copied library internal: a draw-style argument type (DrawContext's forwarded j) under its obfuscated name, only as a type in DrawContext's signatures. */
public class an4 {
}
