package unnamed;

/** Minimal carrier for a copied library internal: a date picker's state as ComposeContentLambda holds it. */
public class PickerState {
}
