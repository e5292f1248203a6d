/*
 * One shared AuthKey instance, created at class load; the class cannot be instantiated.
 */
package unnamed;

/** Holder of the AuthKey ValueMapper kind 28 sets (nothing builds that kind): minimal carrier. */
public final class AuthKeys {
    public static final AuthKey PRIMARY = new AuthKey();

    private AuthKeys() {
    }
}
