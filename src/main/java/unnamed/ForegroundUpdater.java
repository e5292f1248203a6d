/*
 * Holds only an executor field, which callers assign and read directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Minimal carrier for a copied library internal: WorkManager's WorkForegroundUpdater (its task executor). */
public class ForegroundUpdater {
    public Executor taskExecutor;
}
