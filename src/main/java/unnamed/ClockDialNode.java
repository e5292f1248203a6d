/*
 * Semantics node whose state, auto-switch flag and selection are public and mutable, so an update
 * can rewrite the same node in place instead of replacing it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the clock dial node ClockDialModifierNode creates and updates. */
public class ClockDialNode extends SemanticsModifierBase {
    public ClockDialState state;
    public boolean autoSwitchToMinute;
    public int selection;

    public ClockDialNode(ClockDialState state, boolean autoSwitchToMinute, int selection) {
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.selection = selection;
    }
}
