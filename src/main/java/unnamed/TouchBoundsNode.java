/*
 * Implementers report how far touch hit-testing reaches past their bounds, as one packed long.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's TouchBoundsExpansion-providing node kind, as FocusNode implements it. */
public interface TouchBoundsNode {
    long getTouchBoundsExpansion();
}
