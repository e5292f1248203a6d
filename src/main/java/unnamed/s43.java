package unnamed;

/** Minimal carrier for a copied library internal: a text field decoration's tint as FeeDuesCard holds it. */
public class s43 {
}
