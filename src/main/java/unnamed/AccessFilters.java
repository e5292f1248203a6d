/*
 * Static-only holder: the private constructor blocks instances, and validate throws
 * UnsupportedOperationException for any list, null included.
 */
package unnamed;

/** Gson's reflection access filter check. The tree holds no body for it. */
public final class AccessFilters {
    private AccessFilters() {
    }

    public static void validate(java.util.List filters) {
        throw new UnsupportedOperationException("AccessFilters.validate: no body in the tree");
    }
}
