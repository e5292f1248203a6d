package unnamed;

/** Minimal carrier: the source a ScopedItem names; the tree reads no member of it. */
public interface SourceRef {
}
