/*
 * get returns an untyped Object, so callers cast it to Size2 themselves.
 */
package unnamed;

/** Gives a size (a {@link Size2}) when asked. */
public interface SizeProvider {
    Object get();
}
