/*
 * Inside this class the name SizeProvider means the nested interface, not unnamed.SizeProvider.
 * Both fields are mutable and start as null and false.
 */
package unnamed;

/** Minimal carrier for a copied library internal: what DispatchFunction2 kind 25 places a child by (a size provider measured in the scope, expanded or not). */
public class SizedPlacement {
    public SizeProvider sizeProvider;
    public boolean expanded;

    /** Gives the packed size (a Fraction) for a placement scope. */
    public interface SizeProvider {
        Object measure(LayoutScope scope);
    }
}
