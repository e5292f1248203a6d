package unnamed;

import java.util.IdentityHashMap;
import java.util.function.Supplier;

/** R8-merged suppliers picked by kind: 6 is IdentityHashMap::new (CachingFilter's per-thread cache); the tree holds no other. */
public final class CacheFactory implements Supplier {
    public final int kind;

    public CacheFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 6) {
            return new IdentityHashMap();
        }
        throw new IllegalStateException("the tree holds no body for it");
    }
}
