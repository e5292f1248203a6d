/*
 * Three field names for one Unit object, so each compares identical to Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/** The code's name for kotlin.Unit: every field is the real Unit. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitResult() {
    }
}
