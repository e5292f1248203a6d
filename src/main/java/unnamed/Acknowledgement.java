/*
 * Single-method interface, so a lambda can supply abort.
 */
package unnamed;

/** Minimal carrier for a copied library internal: engine.io's probe abort action. */
public interface Acknowledgement {
    void abort();
}
