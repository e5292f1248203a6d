/*
 * Each owner makes its own PoolState once; the field is final and never replaced.
 */
package unnamed;

/** Owns a {@link ConnectionPool}; its state is reset when the pool closes. */
public class PoolOwner {
    public final PoolState state = new PoolState();
}
