/*
 * Two public mutable fields with no constructor logic: kind starts at 0 and first at null.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the R8-merged fling callback DispatchFunction2 kind 10 hands a velocity to (kind 0: a FlingState; others: a FlingConsumer). */
public class VelocityProcessor {
    public int kind;
    public Object first;
}
