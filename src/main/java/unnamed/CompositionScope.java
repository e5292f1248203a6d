/*
 * Delegates getCoroutineContext to the wrapped scope, so coroutines launched through this wrapper
 * run in that scope's context and are cancelled with it.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The composition's coroutine scope (what rememberCoroutineScope remembers) under the code's scope
 * types. It forwards to the real scope, including the remember callbacks that cancel it.
 */
public final class CompositionScope implements CoroutineScope, RememberObserver, CoroutineScopeHandle, ki0 {
    public final CoroutineScope scope;

    public CompositionScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /**
     * Each remember callback casts the wrapped scope to RememberObserver; a scope that is not one
     * passes the constructor and throws ClassCastException only at its first callback.
     */
    @Override
    public void onRemembered() {
        ((RememberObserver) scope).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) scope).onForgotten();
    }

    @Override
    public void onAbandoned() {
        ((RememberObserver) scope).onAbandoned();
    }
}
