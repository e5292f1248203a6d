/*
 * boundsSize is mutable and 0 until set, which unpacks to a 0x0 size.
 */
package unnamed;

/** A pointer input scope with its node's size packed as IntSize bits (width high, height low). */
public abstract class PointerScopeImpl implements PointerScope {
    public long boundsSize;
}
