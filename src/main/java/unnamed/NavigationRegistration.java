/*
 * Stores a kind, a handler and a state, each untyped and final, exactly as passed. Construction
 * has no other effect.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a navigation-event handler's registration, disposed with the effect (ActionLambda kind 8). Only the constructor is used; the tree holds no body for it. */
public class NavigationRegistration {
    public final int kind;
    public final Object handler;
    public final Object state;

    public NavigationRegistration(int kind, Object handler, Object state) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }
}
