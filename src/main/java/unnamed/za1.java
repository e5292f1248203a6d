/*
 * Wraps a map so that equality and hash code come from the map alone, which makes two instances
 * with equal maps match as hash keys.
 */
package unnamed;

import java.util.Map;

/** Minimal carrier for a copied library internal: Coil's Extras as NetworkRequest reads it (its value map). */
public final class za1 {
    public final Map a;

    public za1(Map a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof za1 && a.equals(((za1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
