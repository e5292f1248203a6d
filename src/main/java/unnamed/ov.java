package unnamed;

/** Minimal carrier for a copied library internal: a text field decoration's click as FeeDuesCard holds it. */
public class ov {
}
