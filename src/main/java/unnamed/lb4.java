package unnamed;

/** Minimal carrier for a copied library internal: a path argument type (DrawContext's forwarded P) under its obfuscated name, only as a type in DrawContext's signatures. */
public class lb4 {
}
