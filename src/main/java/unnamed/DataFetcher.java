package unnamed;

/** Minimal carrier for a copied library internal: the fetcher DispatchRunnable kind 2 passes on to TaskRunnable. */
public class DataFetcher {
}
