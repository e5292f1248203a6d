package unnamed;

/** Minimal carrier for a copied library internal: a draw-call argument type (DrawContext's forwarded l) under its obfuscated name, only as a type in DrawContext's signatures. */
public class rd {
}
