/*
 * Both fields are public and final, set once by the constructor and never replaced.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's CustomAccessibilityAction (a label and its action). */
public final class LabeledAction {
    public final String label;
    public final ScrollAction action;

    public LabeledAction(String label, ScrollAction action) {
        this.label = label;
        this.action = action;
    }
}
