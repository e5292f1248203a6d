package unnamed;

/** Minimal carrier for a copied library internal: Compose's CompositionGroup (a slot-table group seen from outside; no members are called). */
public interface ad0 {
}
