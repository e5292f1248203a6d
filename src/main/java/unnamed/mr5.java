/*
 * Holds one public mutable Object field that starts null until a caller assigns it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: WorkManager's TaskExecutor (its coroutine dispatcher). */
public class mr5 {
    public Object dispatcher;
}
