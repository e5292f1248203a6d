/*
 * Holds an operation's fixed count of int and object arguments, both set once by the constructor;
 * each subclass implements a to run the operation against the arguments, slots, applier and writer
 * it is handed.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose runtime's change-list Operation (its int and object argument counts), as RepeatSkipper (AdvanceSlotsBy) extends it. */
public abstract class q83 {
    public final int ints;
    public final int objects;

    public q83(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void a(w50 arguments, xk slots, of4 applier, kx3 writer, r83 rememberManager);
}
