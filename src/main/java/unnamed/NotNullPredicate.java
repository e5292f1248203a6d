/*
 * A predicate whose test depends on kind. Kind 0 passes map entries with a non-null key, and any
 * other kind passes non-null inputs.
 */
package unnamed;

import java.util.Map;

public final class NotNullPredicate implements Predicate2 {
    public final int kind;

    public NotNullPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(Object input) {
        switch (kind) {
            case 0:
                return ((Map.Entry) input).getKey() != null;
            default:
                // A non-null input that is not a String throws ClassCastException, not false.
                return (String) input != null;
        }
    }
}
