/*
 * A cancelable, clonable call that runs asynchronously through b with a callback.
 */
package unnamed;

/** retrofit2.Call (obfuscated): b = enqueue, cancel, clone, l = request, p = isCanceled. */
public interface iz {
    void b(sz callback);

    void cancel();

    iz clone();

    dy3 l();

    boolean p();
}
