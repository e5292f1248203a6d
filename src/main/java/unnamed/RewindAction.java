package unnamed;

/** Minimal carrier for a copied library internal: a player control's rewind action as ScreenContentLambda holds it. */
public class RewindAction {
}
