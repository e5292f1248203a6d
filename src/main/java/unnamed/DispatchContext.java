package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext under the code's name (SlotArray's context, a composition context's effect context). */
public interface DispatchContext extends CoroutineContext {
}
