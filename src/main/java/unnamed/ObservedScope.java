package unnamed;

/** Minimal carrier for a copied library internal (a recompose scope a read is recorded against). */
public interface ObservedScope {
}
