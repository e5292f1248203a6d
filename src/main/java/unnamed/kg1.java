package unnamed;

/** Minimal carrier for a copied library internal: Compose's HoverInteraction.Enter under ListStateUpdater's short name. */
public class kg1 implements s22 {
}
