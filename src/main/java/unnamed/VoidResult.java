/*
 * INSTANCE is the same object as Unit.INSTANCE, so identity checks against either agree.
 */
package unnamed;

import kotlin.Unit;

/** kotlin.Unit under another holder name. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
