package unnamed;

/** A Loader's state as MultiStateHolder.dumpLoaders prints it. */
public class AsyncLoader {
    public Object listener;
    public boolean started;
    public boolean contentChanged;
    public boolean abandoned;
    public boolean reset;
    public Object task;
    public Object cancellingTask;
}
