package unnamed;

/** Minimal carrier for a copied library internal: a text field decoration's border as FeeDuesCard holds it. */
public class a45 {
}
