/*
 * A fixed two-slot table: both entries start null, and this class never fills them.
 */
package unnamed;

/** The delegated-property table ValueMapper kind 28 reads entry 1 of (Kotlin's $$delegatedProperties; nothing builds that kind): minimal carrier. */
public final class AuthDelegates {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[2];

    private AuthDelegates() {
    }
}
