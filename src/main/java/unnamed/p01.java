/*
 * Draw-node interface with one method, Q, which is handed a q01 to draw with.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's DrawModifierNode under its obfuscated name (Q = draw). */
public interface p01 {
    void Q(q01 scope);
}
