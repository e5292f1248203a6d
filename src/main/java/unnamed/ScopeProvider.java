package unnamed;

/**
 * Adds getProvider, returning a ScopeSource, on top of Provider.
 */
public interface ScopeProvider extends Provider {
    ScopeSource getProvider();
}
