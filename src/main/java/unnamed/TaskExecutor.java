package unnamed;

/** The executor a copied WorkManager constraint tracker (ObservableState) hands its listener updates to. */
public interface TaskExecutor extends java.util.concurrent.Executor {
}
