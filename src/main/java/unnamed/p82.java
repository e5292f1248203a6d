/*
 * Interface with one argument-free boolean query, u; it keeps no state itself.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the scope RouteAction asks whether it is looking ahead (u). */
public interface p82 {
    boolean u();
}
