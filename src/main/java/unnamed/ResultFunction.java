/*
 * Binds a filter and a first key, so the cache can compute a missing entry from the second key
 * alone.
 */
package unnamed;

import java.util.function.Function;

/** CachingFilter's uncached evaluation of its first key against a second, as the cache computes a missing result. */
public final class ResultFunction implements Function {
    public final CachingFilter filter;
    public final Key key;

    public ResultFunction(CachingFilter filter, Key key) {
        this.filter = filter;
        this.key = key;
    }

    @Override
    public Object apply(Object other) {
        // The boolean result is boxed for the Function contract. An argument that is not a
        // CacheKey throws ClassCastException.
        return Boolean.valueOf(filter.evaluateUncached(key, (CacheKey) other));
    }
}
