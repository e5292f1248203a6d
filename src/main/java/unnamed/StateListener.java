package unnamed;

/** Minimal carrier for a copied library internal: the listener interface StatusView implements. */
public interface StateListener {
}
