package unnamed;

/** Minimal carrier for a copied library internal: a player control's pause action as ScreenContentLambda holds it. */
public class PauseAction {
}
