/*
 * a is the single instance, and its a method pairs the given owner with LocalLifecycleOwner,
 * returning a ProvidedValue for a CompositionLocalProvider.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** LocalLifecycleOwner under the code's name: {@code yi2.a.a(owner)} is {@code LocalLifecycleOwner provides owner}. */
public final class yi2 {
    public static final yi2 a = new yi2();

    private yi2() {
    }

    public ProvidedValue a(rb0 owner) {
        return LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(owner);
    }
}
