package unnamed;

/** The executor font results are delivered on. */
public interface MainExecutor extends java.util.concurrent.Executor {
}
