/*
 * A single shared DEFAULT instance, created when the class loads.
 */
package unnamed;

/** The value ValueMapper kind 28 sets (nothing builds that kind): minimal carrier. */
public class AuthMode {
    public static final AuthMode DEFAULT = new AuthMode();
}
