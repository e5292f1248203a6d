package unnamed;

/** The scope ValueMapper kind 15 wraps into a ScopedSaver (nothing builds that kind): minimal carrier. */
public interface SaveScope {
}
