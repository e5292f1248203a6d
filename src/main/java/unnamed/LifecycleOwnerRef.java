/*
 * Lets a caller reach the LifecycleRef it registers observers on.
 */
package unnamed;

/** A lifecycle owner as CompositeFunction kind 5 reads it (its lifecycle, possibly null); no implementation in the tree. */
public interface LifecycleOwnerRef {
    LifecycleRef getLifecycle();
}
