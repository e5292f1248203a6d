package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Minimal carrier for a copied library internal: WorkManager's ListenableFuture under the code's name (Guava's). */
public interface FutureResult<V> extends ListenableFuture<V> {
}
