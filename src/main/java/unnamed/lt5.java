/*
 * Static holder for request state: a mutable string a and an untyped f field, shared by every
 * caller of the helpers.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The player-request helpers' statics (client setup o, request t, f, headers p, response n). The tree holds
 * no body for them; only MediaRequestUtils' request helpers, which nothing calls, use them.
 */
public final class lt5 {
    public static String a;
    public static Object f;

    private lt5() {
    }

    public static Object o(id1 client, lj2 key, rf0 nonce, Map headers, String baseUrl) {
        throw new UnsupportedOperationException("lt5.o: no body in the tree");
    }

    public static id1 t(lj2 key, rf0 nonce, id1 client) {
        throw new UnsupportedOperationException("lt5.t: no body in the tree");
    }

    public static Object f() {
        throw new UnsupportedOperationException("lt5.f: no body in the tree");
    }

    public static HashMap p() {
        throw new UnsupportedOperationException("lt5.p: no body in the tree");
    }

    public static Object n(Object response) {
        throw new UnsupportedOperationException("lt5.n: no body in the tree");
    }
}
