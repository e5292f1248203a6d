/*
 * An owner exposes a Scope, and the nested Scope holds one mutable dispatcher field, null until
 * set.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the owner DispatchFunction2 kind 3 dispatches on, through its scope's dispatcher. */
public interface PendingOwner {
    Scope getScope();

    /** The owner's scope: its dispatcher. */
    class Scope {
        public Dispatcher dispatcher;
    }
}
