package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's CompositionLocalConsumerModifierNode as FocusNode implements it (only the type). */
public interface LocalConsumerNode {
}
