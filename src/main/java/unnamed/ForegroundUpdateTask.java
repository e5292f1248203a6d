/*
 * Captures at construction everything a setForegroundAsync run needs: the updater, the result to
 * settle, the work id, the notice and the context.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

/** Minimal carrier for a copied library internal: the task WorkForegroundUpdater.setForegroundAsync runs. */
public final class ForegroundUpdateTask implements Runnable {
    /**
     * Every field is final, so the task cannot change after construction.
     */
    public final ForegroundUpdater updater;
    public final SettableResult future;
    public final UUID id;
    public final ForegroundNotice info;
    public final Context context;

    /**
     * No argument is checked for null; each one is stored exactly as given.
     */
    public ForegroundUpdateTask(ForegroundUpdater updater, SettableResult future, UUID id, ForegroundNotice info, Context context) {
        this.updater = updater;
        this.future = future;
        this.id = id;
        this.info = info;
        this.context = context;
    }

    @Override
    public void run() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
