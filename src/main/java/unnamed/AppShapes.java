package unnamed;

/** Minimal carrier for a copied library internal: a player control's shapes as ScreenContentLambda holds them. */
public class AppShapes {
}
