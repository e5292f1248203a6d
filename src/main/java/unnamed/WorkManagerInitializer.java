/*
 * A WorkerFactory that builds one FeeReminderWorkerFactory from the provider map at construction.
 * It hands every createWorker call to that factory and returns the result unchanged, null
 * included. It holds no other state, so the single wrapped instance serves every worker request
 * for this factory's lifetime.
 */
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

/**
 * The app's WorkerFactory (Hilt's HiltWorkerFactory) over the worker provider map: the code has
 * its body as FeeReminderWorkerFactory, which this forwards to. A class name without a provider
 * gives null, so WorkManager falls back to its default factory. Hand it to WorkManager with
 * {@code new Configuration.Builder().setWorkerFactory(factory).build()}.
 */
public final class WorkManagerInitializer extends WorkerFactory {
    private final FeeReminderWorkerFactory factory;

    public WorkManagerInitializer(WorkerConfigFactory workerProviders) {
        this.factory = new FeeReminderWorkerFactory(workerProviders);
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return factory.createWorker(appContext, workerClassName, workerParameters);
    }
}
