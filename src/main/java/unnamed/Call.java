package unnamed;

/**
 * A prepared request that can be enqueued or canceled.
 */
public interface Call extends Cloneable {

    void enqueue(ResultCallback2 callback);

    void cancel();

    /**
     * Declared to return Call, so copies need no cast.
     */
    Call clone();

    HttpRequest request();

    boolean isCanceled();

}
