package unnamed;

/** Minimal carrier for a copied library internal: foundation's TextFieldScrollerPosition. */
public class ScrollerPositionState {
}
