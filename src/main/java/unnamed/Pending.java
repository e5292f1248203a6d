/*
 * Two mutable references that start null until someone sets them.
 */
package unnamed;

/** Minimal carrier for a copied library internal: what DispatchFunction2 kind 3 dispatches through (a dispatcher, else an owner's scope; nothing builds that kind). */
public class Pending {
    public Dispatcher dispatcher;
    public PendingOwner owner;
}
