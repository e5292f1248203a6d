package unnamed;

/** What ScopeProvider.getProvider() returns; no member of it is called in the tree. */
public interface ScopeSource {
}
