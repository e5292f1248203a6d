/*
 * Ends a ComponentCallbacks registration when Compose disposes the effect that made it.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;

/** Disposes a component-callbacks registration: unregisters them from the application context. */
public final class CallbacksDisposable implements DisposableEffectResult {
    public final int kind;
    public final Context context;
    public final ComponentCallbacks callbacks;

    public CallbacksDisposable(int kind, Context context, ComponentCallbacks callbacks) {
        this.kind = kind;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        // Callbacks registered through any Context are held by the application context, so
        // unregistering there removes them whichever context was stored. The kind plays no part.
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
