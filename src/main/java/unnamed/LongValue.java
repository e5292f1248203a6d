package unnamed;

/** The interface MillisHolder implements; the tree calls no member on it. */
public interface LongValue {
}
