package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's DpTouchBoundsExpansion as FocusNode holds it (only whether it is set is read). */
public class HoverBoundsConfig {
}
