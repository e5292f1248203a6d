/*
 * A request record holding a kind, two fixed values a and b, and a body c. N and O take a string
 * or boolean field under a key.
 */
package unnamed;

/**
 * An R8-merged request builder (kind 10: a player request of a client and a device; N/O put a string /
 * boolean field, c is the request body). The tree holds no body for it; only MediaRequestUtils'
 * player-request helpers, which nothing calls, build it.
 */
public final class id1 {
    public final int kind;
    public final Object a;
    public final Object b;
    /**
     * The only non-final field, so it can be set after construction.
     */
    public Object c;

    public id1(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /**
     * The argument order is value then key, the reverse of O. Both are strings here, so swapping
     * them still compiles.
     */
    public void N(String value, String key) {
        throw new UnsupportedOperationException("id1.N: no body in the tree");
    }

    public void O(String key, boolean value) {
        throw new UnsupportedOperationException("id1.O: no body in the tree");
    }
}
