/*
 * A single ScopeKey created at class load and shared by every reader.
 */
package unnamed;

/** Holder of the key ValueMapper kind 24 reads the Context under (nothing builds that kind): minimal carrier. */
public final class ContextKeys {
    public static final ScopeKey CONTEXT = new ScopeKey();

    private ContextKeys() {
    }
}
