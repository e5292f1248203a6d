package unnamed;

/** Minimal carrier for a copied library internal (the pager's snap position defaults); only held, never read. */
public class SnapConfig {
}
