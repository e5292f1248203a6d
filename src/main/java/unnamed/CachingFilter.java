/*
 * Only evaluate consults the cache. It looks up a per-key1 inner map in the LazyCache and stores
 * one Boolean per key2, filling misses through a ResultFunction built from this filter and key1.
 * matchesPair and matchesCached call evaluateUncached directly. release calls remove on the cache
 * before releasing the delegate.
 */
package unnamed;

import java.util.Map;

/**
 * Wraps a filter and caches the results of evaluateUncached per key pair.
 */
public abstract class CachingFilter extends BaseFilter {

    public final LazyCache cache;
    public final BaseFilter delegate;
    public boolean enabled;

    public CachingFilter(BaseFilter delegate) {
        CacheFactory factory = new CacheFactory(6);
        this.cache = new LazyCache(factory, 2);
        this.delegate = delegate;
        // The delegate's flag is read once here, and isEnabled keeps returning this copy.
        this.enabled = delegate.isEnabled();
    }

    @Override
    public boolean matchesPair(Key key1, Key key2) {
        return evaluateUncached(key1, key2);
    }

    @Override
    public final boolean matchesCached(Key key, Value value) {
        return evaluateUncached(key, value);
    }

    @Override
    public void release() {
        cache.remove();
        delegate.release();
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean evaluate(Key key1, CacheKey key2) {
        Map map = (Map) ((Map) cache.get())
                .computeIfAbsent(key1, new MappingFunction(10));
        Boolean result = (Boolean) map.computeIfAbsent(key2, new ResultFunction(this, key1));
        return result.booleanValue();
    }

    public abstract boolean evaluateUncached(Key key1, CacheKey key2);
}
