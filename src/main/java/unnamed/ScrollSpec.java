package unnamed;

/** A parameter type of UiHelpersKt.scrollableModifier (foundation's scrollable internals; nothing in the tree calls it): minimal carrier for a copied library internal. */
public interface ScrollSpec {
}
