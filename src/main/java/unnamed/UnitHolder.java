/*
 * Lets Java code return or compare against the single Unit object.
 */
package unnamed;

import kotlin.Unit;

/** The code's name for kotlin.Unit: INSTANCE is the real Unit. */
public final class UnitHolder {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitHolder() {
    }
}
