/*
 * An Executor whose execute throws IllegalStateException for every command, so any work submitted
 * through it fails at once.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Minimal carrier for a copied library internal: WorkManager's SerialExecutor. */
public class tr5 implements Executor {
    @Override
    public void execute(Runnable command) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
