/*
 * A singleton that lazily creates one HolderRef bound to itself on the first getCache call and
 * returns that same instance afterwards. All CacheHolder instances compare equal and share one
 * fixed hash.
 */
package unnamed;

public final class CacheHolder {

    public static final CacheHolder INSTANCE = new CacheHolder();

    public HolderRef cache;

    static {
        Flags.intsOf(0, 1, 2, 3, 4);
    }

    public final HolderRef getCache() {
        if (cache == null) {
            cache = new HolderRef(this);
        }
        return cache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheHolder && CacheHolder.class == obj.getClass()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 486696559;
    }
}
