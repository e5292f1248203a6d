/*
 * Exposes kotlin.Unit.INSTANCE as a, so Java callers can return Unit through it.
 */
package unnamed;

import kotlin.Unit;

/** The code's short name for kotlin.Unit: a is the real Unit. */
public final class uh5 {
    public static final Unit a = Unit.INSTANCE;

    private uh5() {
    }
}
