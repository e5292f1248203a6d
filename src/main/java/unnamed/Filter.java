package unnamed;

/** The supertype FilterBase implements; the tree calls no member on it. */
public interface Filter {
}
