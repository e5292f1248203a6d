/*
 * Receives one key paired with one mode on each apply call.
 */
package unnamed;

/** The receiver of ValueMapper kind 28 (a semantics-style block that sets one keyed value; nothing builds that kind): minimal carrier. */
public interface AuthScope {
    void apply(AuthKey key, AuthMode mode);
}
