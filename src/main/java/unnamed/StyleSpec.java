package unnamed;

/** Minimal carrier for a copied library internal: a text field's style as ScreenHost holds it. */
public class StyleSpec {
}
