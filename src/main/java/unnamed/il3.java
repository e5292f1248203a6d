package unnamed;

/** Minimal carrier for a copied library internal: the value ValueHolder4 holds (no members are called). */
public class il3 {
}
