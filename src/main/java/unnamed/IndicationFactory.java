/*
 * A single-method contract: given a feed of interactions and the current composer, it creates the
 * HighlightInstance that draws those interactions.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (an Indication, which makes the instance that draws
 * interactions; the copied code names it ModifierFactory, the clickable lambda class elsewhere).
 */
public interface IndicationFactory {
    HighlightInstance createInstance(InteractionFeed interactions, androidx.compose.runtime.Composer composer);
}
