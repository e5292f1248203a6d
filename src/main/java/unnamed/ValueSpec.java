package unnamed;

/** The type of NamedValue's value; the tree calls no member on it. */
public interface ValueSpec {
}
