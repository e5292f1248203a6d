package unnamed;

/** Minimal carrier for a copied library internal: appcompat's MenuBuilder as its Callback receives it. */
public class MenuContainer {
}
