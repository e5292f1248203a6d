/*
 * Wraps a header map so that two instances compare equal, and hash alike, exactly when their maps
 * do.
 */
package unnamed;

import java.util.Map;

/** Minimal carrier for a copied library internal: Coil's NetworkHeaders as NetworkRequest reads it (its header map). */
public final class h13 {
    public final Map a;

    public h13(Map a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is Map.equals, so entry order never matters.
        return other instanceof h13 && a.equals(((h13) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
