/*
 * Links a coroutine loader to rendering through shared session content, a Mutex and a nullable
 * observable state. apply wraps the scope owner in a ScopedChannel, builds a SessionCoroutine for
 * it and runs it in a coroutine scope under the mutex at Default priority. render draws the
 * content only when the current state holds a ScopedChannel. While the state is null, render emits
 * nothing and registers a restart block.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SessionLoader implements ScopeTask
{
    public final SessionContent content;
    public final Mutex mutex;
    public final MutableStateValue current;

    public SessionLoader(SessionContent sessionContent)
    {
        this.content = sessionContent;
        this.mutex = new Mutex();
        this.current = Preconditions.mutableStateOf(null);
    }

    @Override
    public final Object apply(ScopeOwner scopeOwner, SuspendLambdaBase continuation)
    {
        ScopedChannel scopedChannel = new ScopedChannel(scopeOwner);
        SessionCoroutine block = new SessionCoroutine(this, scopedChannel, null, 2);
        Mutex mutex = this.mutex;
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any other result
        // means the work has finished, and the method returns Unit.
        Object result = CoroutineScopes.coroutineScope(new MutexBlock(MutatePriority.Default, mutex, block, null, 3), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void render(Cleanup eVar, Composer composer, int i)
    {
        composer.startRestartGroup(723898654);
        // Adds 32 to the caller's flags if this loader changed since the last pass, and 16
        // otherwise. For example, i = 0 while unchanged gives 16, and 16 & 0x13 = 16, which is not
        // 18, so the body runs. i = 2 while unchanged gives 18, which equals 18, so the body is
        // skipped.
        int dirty = (composer.changed(this) ? 32 : 16) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScopedChannel value = (ScopedChannel) current.getValue();
            if (value == null) {
                // Nothing to show yet; re-run once the state is filled
                RecomposeScope pendingScope = composer.endRestartGroup();
                if (pendingScope != null) {
                    // This early return registers variant 0 and skips the endRestartGroup call
                    // below, so the group is closed exactly once.
                    pendingScope.updateBlock = new SessionRecomposer(this, eVar, i, 0);
                    return;
                }
                return;
            }
            ScopeOwner owner = value.scope;
            Integer flags = 384;
            // The content receives the channel, the channel's owner scope, the caller's callback
            // and fixed flag 384.
            this.content.invoke(value, owner, eVar, composer, flags);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal path registers variant 1 so the group can rerun with the same arguments.
            scope.updateBlock = new SessionRecomposer(this, eVar, i, 1);
        }
    }
}
