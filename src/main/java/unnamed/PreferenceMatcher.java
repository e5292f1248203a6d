/*
 * Filters ConfigBundle objects against a string. Mode 0 compares the "service" entry, mode 1
 * compares the "key" entry, and any other mode only checks that the value is present as a key.
 */
package unnamed;

import java.util.function.Predicate;

public final class PreferenceMatcher implements Predicate {
    public final int mode;
    public final String value;

    public PreferenceMatcher(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.mode) {
            case 0:
                return ((ConfigBundle) obj).getString("service", "").equals(this.value);
            case 1:
                return ((ConfigBundle) obj).getString("key", "").equals(this.value);
            default:
                return ((ConfigBundle) obj).containsKey(this.value);
        }
    }
}
