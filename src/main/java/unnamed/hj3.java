package unnamed;

/** Minimal carrier for a copied library internal: a value IntSetter's four-argument constructor takes and ignores (no members are called). */
public class hj3 {
}
