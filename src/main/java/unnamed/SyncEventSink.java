/*
 * Interaction sink with two entry points: send suspends, taking the caller's continuation and
 * possibly returning the suspension marker, while trySend takes no continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Minimal carrier for a copied library internal: compose's MutableInteractionSource as PendingSyncViewModel sends to it (emit, tryEmit). */
public interface SyncEventSink {
    Object send(Object interaction, Continuation<? super Unit> completion);

    Object trySend(Object interaction);
}
