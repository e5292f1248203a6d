package unnamed;

/** Minimal carrier for a copied library internal: the base ValueHolder4 extends (no members are called). */
public class ok2 {
}
