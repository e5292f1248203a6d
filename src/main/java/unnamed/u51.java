/*
 * Provides a shared singleton, b, and two overloads named H: the static int version forwards to
 * Compose's updateChangedFlags, and the instance version throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

/**
 * The player-request helpers' HTTP poster (u51.b.H(url, headers, body, key)). The tree holds no body for
 * it; only MediaRequestUtils' request helpers, which nothing calls, use it.
 */
public final class u51 {
    public static final u51 b = new u51();

    private u51() {
    }

    /** Compose's updateChangedFlags (ComposeLambda5 kind 1's restart flags). */
    public static int H(int flags) {
        // Returns the flags as updateChangedFlags rewrites them, ready to pass to a restarted
        // composable.
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public Object H(String url, Map headers, byte[] body, lj2 key) {
        throw new UnsupportedOperationException("u51.H: no body in the tree");
    }
}
