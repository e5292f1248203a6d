/*
 * An interface whose default invokeOwner always throws IllegalStateException, so an implementer
 * must override it before anything calls it.
 */
package unnamed;

/** An indication as Effects.applyHandler takes it (Compose's Indication; the node-factory kind is InteractionSourceFactory). */
public interface Owner {

    /** The suspend call OwnerContinuation re-enters (nothing builds that continuation). The tree holds no body for it. */
    default Object invokeOwner(Object value, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
