package unnamed;

/**
 * The shared cache ValueHolder kind 12 wraps (in a CacheWrapper). The tree has no body for it and
 * nothing builds ValueHolder kind 12: the shared instance only.
 */
public final class Cache {
    public static final Cache instance = new Cache();

    private Cache() {
    }

    /** The selection context a copied media3 selection factory shares through this cache. */
    public SelectionContext context;

    public Cache(SelectionContext context) {
        this.context = context;
    }
}
