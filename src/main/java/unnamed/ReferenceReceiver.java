/*
 * Re-exports Kotlin's no-receiver sentinel as a constant so that callable references can be built
 * without a bound receiver.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

/** Kotlin's CallableReference.NO_RECEIVER under the code's name. */
public final class ReferenceReceiver {
    public static final Object NONE = CallableReference.NO_RECEIVER;

    private ReferenceReceiver() {
    }
}
