/*
 * Exposes a static shared-registry slot, which stays null until assigned, and per-instance fields
 * for the transitions to register with and a visibility callback.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the registry DispatchFunction2 kind 16 registers a transition with and marks visible. */
public class Registry {
    /** The shared registry MapHashIterator's constructor makes on first use. */
    public static Registry instance;

    public Transitions transitions;
    public Callback2 visible;

    /** The registered transitions (the tree holds no body for register). */
    public static class Transitions {
        public void register(Transition transition) {
            throw new IllegalStateException("the tree holds no body for it");
        }
    }
}
