package unnamed;

/** Minimal carrier for a copied library internal: a date picker's colours as ComposeContentLambda holds them. */
public class PickerColors {
}
