/*
 * ScopeKey has no equals of its own, so only this same instance matches itself as a key.
 */
package unnamed;

/** Holder of the key ValueMapper kind 24 reads its ScopeValue under (nothing builds that kind): minimal carrier. */
public final class ScopeKeys {
    public static final ScopeKey VALUE_KEY = new ScopeKey();

    private ScopeKeys() {
    }
}
