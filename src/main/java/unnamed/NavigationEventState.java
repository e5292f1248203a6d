/*
 * A single mutable handler field, null until assigned. Each assignment replaces the previous
 * handler.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a navigation-event state, bound to at most one handler (ActionLambda kind 8). */
public class NavigationEventState {
    public NavigationEventHandler handler;
}
