package unnamed;

/** Minimal carrier for a copied library internal: a text field's indicator as ScreenHost holds it. */
public class IndicatorSpec {
}
