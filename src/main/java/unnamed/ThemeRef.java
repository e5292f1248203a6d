package unnamed;

/** Minimal carrier for a copied library internal: a colour set as ContentInvoker holds it. */
public class ThemeRef {
}
