package unnamed;

/** Minimal carrier for a copied library internal: a navigation-event handler (ActionLambda kind 8). */
public class NavigationEventHandler {
}
