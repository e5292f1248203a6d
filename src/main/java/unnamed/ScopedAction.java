/*
 * Ties a coroutine to a composition slot: remembering starts the task in a scope built from the
 * given context, and forgetting or abandoning cancels it and clears the job.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Compose's LaunchedEffect body (LaunchedEffectImpl, internal to the runtime) under the code's name: remembered in
 * the composition, it runs its task in a scope of the composition's context and cancels it when forgotten.
 */
public final class ScopedAction implements RememberObserver {
    private final CoroutineScope scope;
    private final SuspendFunction2 task;
    private LaunchedJob job;

    public ScopedAction(CoroutineContext context, SuspendFunction2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        // Cancels any earlier job first, so a second remember never leaves two copies of the task
        // running.
        if (job != null) job.cancel(null);
        job = ErrorStateUtils.startCoroutine(scope, null, null, task, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
