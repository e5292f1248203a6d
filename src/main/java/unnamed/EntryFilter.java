/*
 * A predicate over any value, paired with result(), which returns an object of the implementer's
 * choosing.
 */
package unnamed;

/** Minimal carrier for a copied library internal: WorkManager's constraint controller as DispatchRunnable kind 3 asks it (accepts = isConstrained, result = its reason). */
public interface EntryFilter {
    boolean accepts(Object value);

    Object result();
}
