package unnamed;

import androidx.work.WorkerFactory;

/** androidx.work.WorkerFactory under the name the app's worker factory extends. */
public abstract class BaseWorkerFactory extends WorkerFactory {
}
