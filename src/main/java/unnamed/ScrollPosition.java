package unnamed;

/** Minimal carrier for a copied library internal: the scroll position value ScrollableModifier publishes. */
public class ScrollPosition {
}
