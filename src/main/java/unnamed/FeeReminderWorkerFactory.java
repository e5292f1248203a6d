/*
 * A WorkManager factory that looks up a provider by worker class name and, on a hit, builds a
 * FeeReminderWorker. The worker's remote data source wraps a fresh API call, and its session comes
 * from the application graph.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.valretro.ramaskills.work.FeeReminderWorker;

public final class FeeReminderWorkerFactory extends BaseWorkerFactory {
    public final ProviderMap workerProviders;

    public FeeReminderWorkerFactory(ProviderMap workerProviders) {
        this.workerProviders = workerProviders;
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        InstanceProvider holder = (InstanceProvider) workerProviders.get(workerClassName);
        // An unknown class name returns null instead of throwing, leaving creation of that worker
        // to other means.
        if (holder == null) {
            return null;
        }
        // Every name present in the map yields a FeeReminderWorker. The provider is used only to
        // reach the graph.
        ApplicationEntryPoint graph = ((ProviderHolder) holder.get()).component.graph;
        ApiCall apiCall = graph.createApiCall();
        RemoteDataSource remoteDataSource = new RemoteDataSource(apiCall);
        SessionData session = (SessionData) graph.sessionProvider.get();
        return new FeeReminderWorker(appContext, workerParameters, remoteDataSource, session);
    }
}
