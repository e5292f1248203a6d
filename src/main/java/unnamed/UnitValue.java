/*
 * Two names, INSTANCE and value, for the one Unit object; both compare identical.
 */
package unnamed;

import kotlin.Unit;

/** The code's name for kotlin.Unit: both fields are the real Unit. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;

    private UnitValue() {
    }
}
