package unnamed;

/** Minimal carrier for a copied library internal: Compose's MovableContentStateReference as ScopeHolder2 holds it (no members are called). */
public class ScopeRef {
}
