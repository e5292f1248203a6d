/*
 * Two suspending entry points, load and reload, each given the caller's continuation and returning
 * a result or the suspension marker.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the loader DeferredAwaitCoroutine takes from its host (suspend load and reload; the frame is taken as Object so Kotlin callers pass it plainly). */
public interface ReloadLoader {
    Object load(Object continuation);

    Object reload(Object continuation);
}
