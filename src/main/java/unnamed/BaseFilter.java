/*
 * An abstract contract: an enabled switch, pair and cached-value matching over Keys, and a release
 * step.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the evaluator CachingFilter wraps and extends. */
public abstract class BaseFilter {
    public abstract boolean isEnabled();

    public abstract boolean matchesPair(Key key1, Key key2);

    public abstract boolean matchesCached(Key key, Value value);

    public abstract void release();
}
