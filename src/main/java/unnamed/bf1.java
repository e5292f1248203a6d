/*
 * Implementors receive each value together with a continuation argument and return an Object.
 */
package unnamed;

/** Minimal carrier for a copied library internal: kotlinx's FlowCollector under ListStateUpdater's short name (p = emit). */
public interface bf1 {
    Object p(Object value, yg0 continuation);
}
