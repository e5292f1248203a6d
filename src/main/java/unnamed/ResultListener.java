/*
 * Image load callback with three separate paths: a reset, a full result, or a bare value.
 */
package unnamed;

/** A listener of an image load's result. */
public interface ResultListener {
    void onReset();

    void onResult(LoadResult result);

    void onValue(Object value);
}
