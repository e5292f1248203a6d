package unnamed;

/** Minimal carrier for a copied library internal: the state StateSource.getState returns (no members are called). */
public interface StateSnapshot {
}
