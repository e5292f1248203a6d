/*
 * Not instantiable. Its one static method takes an int and any object and throws
 * UnsupportedOperationException rather than returning text.
 */
package unnamed;

/** c41.w(n, value): text of a value for the player-request URL. The tree holds no body for it; nothing calls its one user. */
public final class c41 {
    private c41() {
    }

    public static String w(int n, Object value) {
        throw new UnsupportedOperationException("c41.w: no body in the tree");
    }
}
