/*
 * Exposes kotlinx.coroutines' main dispatcher as a static field, read once when the class
 * initializes, beside one shared instance; the private constructor allows no others.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines' Dispatchers.Main, under the holder names the code reads. */
public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    /** The same holder; {@code current.dispatcher} is Dispatchers.Main. */
    public static final MainDispatcherHolder current = new MainDispatcherHolder();

    private MainDispatcherHolder() {
    }
}
