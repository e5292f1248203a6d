package unnamed;

/** Minimal carrier for a copied library internal: a text field decoration's indication as FeeDuesCard holds it. */
public class rn5 {
}
