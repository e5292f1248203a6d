package unnamed;

/** Minimal carrier for a copied library internal: Compose's PressInteraction.Press under ListStateUpdater's short name. */
public class on3 implements s22 {
}
