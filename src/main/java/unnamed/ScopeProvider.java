package unnamed;

/**
 * Adds getProvider, returning a ScopeSource, on top of Provider.
 */
public interface ScopeProvider extends Provider {
    ScopeSource getProvider();

    /** A solid border of the given width (dp) and colour (raw bits): BorderStroke. */
    static Border border(float width, long color) {
        return new Border(width, color);
    }
}
