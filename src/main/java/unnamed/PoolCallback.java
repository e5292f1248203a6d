/*
 * Pairs an int kind with the PoolOwner it acts for. Both fields are final, so the owner, and with
 * it the owner's PoolState, is fixed for each callback.
 */
package unnamed;

/**
 * The callback DispatchLambda kind 3 gives the ConnectionPool it builds for a pool owner. The tree
 * has no body for it and nothing builds that kind: the constructor only.
 */
public final class PoolCallback {
    public final int kind;
    public final PoolOwner owner;

    public PoolCallback(int kind, PoolOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
