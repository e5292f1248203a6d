/*
 * Holds one untyped public field, w, which readers must cast themselves.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's LookaheadDelegate as RouteAction reads it (w = placement scope). */
public class yk2 {
    public Object w;
}
