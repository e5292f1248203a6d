package unnamed;

/** Minimal carrier for a copied library internal: the state reader StateSource extends (no members are called). */
public interface StateReader {
}
