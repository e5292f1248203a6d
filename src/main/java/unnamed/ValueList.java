package unnamed;

/** Minimal carrier for a copied library internal: the value list DualAccumulator creates twice (no members are called). */
public class ValueList {
}
