package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's LayoutNode under its obfuscated name (L = layout direction). */
public class h82 {
    public q72 L;
}
