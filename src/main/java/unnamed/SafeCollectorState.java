/*
 * Holds a mutable collect context whose elements are looked up by key, for code that reads a flow
 * collector's context.
 */
package unnamed;

/** Minimal carrier for a copied library internal (kotlinx.coroutines' SafeCollector: its collect context). */
public class SafeCollectorState {
    public Context collectContext;

    /** The collect context as the copied code reads it: the element under a key. */
    public interface Context {
        ContextElement get(Object key);
    }
}
