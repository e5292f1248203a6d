/*
 * Holds a settable density and declares layout, which takes a line index, start, span, density and
 * packed constraints.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the line measurer DispatchFunction2 kind 18 lays a grid line out with (the tree holds no body for it). */
public class LineBuilder {
    public Object density;

    public Object layout(int index, int start, int span, Object density, long constraints) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
