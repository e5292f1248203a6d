/*
 * Holds a value, a set of listeners and a dispatcher. Subclasses supply start, stop and load, and
 * setValue publishes each change by handing a listener snapshot to the dispatcher's executor.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class ObservableState {
    public final Dispatcher dispatcher;
    public final Context appContext;
    public final Object lock;
    public final LinkedHashSet listeners;
    public Object value;

    public ObservableState(Context context, Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        // Keeps the application context rather than the one passed in.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet();
    }

    public abstract void start();

    public abstract void stop();

    public abstract Object load();

    public final void setValue(Object newVal) {
        synchronized (this.lock) {
            // A new value equal to the current one is dropped; while the current value is null
            // nothing is dropped, so repeated null sets each dispatch.
            if (this.value != null && this.value.equals(newVal)) {
                return;
            }

            this.value = newVal;
            // The copy is taken under the lock, so listeners added or removed later do not alter
            // this dispatch.
            List list = CollectionsText.toList(this.listeners);
            ((TaskExecutor) this.dispatcher.executor).execute(new DispatchRunnable(3, list, this));
        }
    }
}
