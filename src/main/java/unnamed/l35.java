package unnamed;

/** Minimal carrier for a copied library internal: a text field decoration's shape as FeeDuesCard holds it. */
public class l35 {
}
