package unnamed;

/** Minimal carrier for a copied library internal: the date picker's calendar model as ComposeContentLambda2 holds it. */
public class BorderStyle {
}
