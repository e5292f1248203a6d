package unnamed;

/** Minimal carrier for a copied library internal: an interaction source as ChapterCardLambda holds it. */
public class InteractionState {
}
