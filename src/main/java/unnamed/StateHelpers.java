/*
 * Static bridges for composables. Most methods forward to StateCollector.
 * collectAsStateWithInitial calls Compose's collectAsState itself and wraps the result in a
 * SnapshotStateRef. alpha passes the Modifier through UiModifier.unwrap, applies Compose's alpha,
 * and wraps the result back as a ModifierChain.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * Compose snapshot-state functions under one of the code's names (see {@link StateCollector}),
 * plus Modifier.alpha and kotlin's intercepted().
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static SnapshotStateRef mutableStateOf(Object value) {
        return StateCollector.mutableStateOf(value);
    }

    public static SnapshotStateRef collectAsState(Object flow, Composer composer) {
        return StateCollector.collectAsState(flow, composer);
    }

    public static SnapshotStateRef rememberUpdated(Object value, Composer composer) {
        return StateCollector.rememberUpdated(value, composer);
    }

    /** Flow.collectAsState(initial, context): initial until the flow emits. */
    @SuppressWarnings("unchecked")
    public static SnapshotStateRef collectAsStateWithInitial(Object flow, Object initial, CoroutineContext context,
            Composer composer, int changed, int defaults) {
        // A non-Flow argument fails the cast with ClassCastException. changed and defaults are
        // Compose's bit masks and pass through unchanged, so callers must give masks that fit the
        // arguments they supply.
        return new SnapshotStateRef(SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, context, composer,
                changed, defaults));
    }

    /** Modifier.alpha(alpha). */
    public static ModifierChain alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        // The result goes back through ModifierChain.of, so callers keep working with the chain
        // type rather than a bare Modifier.
        return ModifierChain.of(AlphaKt.alpha(UiModifier.unwrap(modifier), alpha));
    }

    public static Continuation<Object> intercepted(Continuation<?> continuation) {
        return StateCollector.intercepted(continuation);
    }
}
