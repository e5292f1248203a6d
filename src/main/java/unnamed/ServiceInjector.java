/*
 * Aliases kotlin.Unit's singleton: ServiceInjector.INSTANCE and Unit.INSTANCE are the same object.
 */
package unnamed;

import kotlin.Unit;

/** kotlin.Unit under another of the code's names: INSTANCE is the real Unit. */
public final class ServiceInjector {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private ServiceInjector() {
    }
}
