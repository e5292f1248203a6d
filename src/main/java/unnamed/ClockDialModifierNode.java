/*
 * A modifier element that creates a ClockDialNode and later pushes its three values into that
 * node. equals and hashCode cover state, autoSwitchToMinute and selection. update copies state and
 * the flag every time, but starts the node's ClockDialJob coroutine only when the selection
 * actually changes.
 */
package unnamed;

public final class ClockDialModifierNode extends ModifierElement {
    public final ClockDialState state;
    public final boolean autoSwitchToMinute;
    public final int selection;

    public ClockDialModifierNode(ClockDialState state, boolean autoSwitchToMinute, int selection) {
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.selection = selection;
    }

    @Override
    public final SemanticsModifierBase create() {
        final boolean z = autoSwitchToMinute;
        final int i = selection;
        final ClockDialState state = this.state;
        return new ClockDialNode(state, z, i);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClockDialModifierNode)) {
            return false;
        }
        ClockDialModifierNode other = (ClockDialModifierNode) o;
        // areEqual tolerates null state here, but hashCode calls state.hashCode(), so state must
        // be non-null in practice.
        if (!ObjectsUtil.areEqual(state, other.state)) {
            return false;
        }
        if (autoSwitchToMinute != other.autoSwitchToMinute) {
            return false;
        }
        return selection == other.selection;
    }

    @Override
    public final void update(SemanticsModifierBase semanticsModifierBase) {
        final ClockDialNode clockDialNode = (ClockDialNode) semanticsModifierBase;
        // The new state is captured so the job started below works on the value just assigned.
        final ClockDialState nextRequest = clockDialNode.state = state;
        clockDialNode.autoSwitchToMinute = autoSwitchToMinute;
        final int currentSelection = clockDialNode.selection;
        final int newSelection = selection;
        // Re-setting the same selection, e.g. 0 to 0, leaves the node alone and starts no job.
        if (currentSelection != newSelection) {
            clockDialNode.selection = newSelection;
            ErrorStateUtils.startCoroutine(
                clockDialNode.getCoroutineScope(),
                null,
                null,
                new ClockDialJob(nextRequest, null, 1),
                3
            );
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the state hash, the flag and then the selection, in the same fields equals checks.
        final int result = ColorAnimationHelper.combineHash(state.hashCode() * 31, 31, autoSwitchToMinute);
        return Integer.hashCode(selection) + result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ClockDialModifier(state=");
        sb.append(state).append(", autoSwitchToMinute=").append(autoSwitchToMinute).append(", selection=");
        final int selection2 = selection;
        String name;
        // 0 prints Hour and 1 prints Minute; any other value prints an empty name, e.g.
        // "ClockDialModifier(state=S, autoSwitchToMinute=true, selection=Minute)".
        if (selection2 == 0) {
            name = "Hour";
        } else {
            if (selection2 == 1) {
                name = "Minute";
            } else {
                name = "";
            }
        }
        sb.append(name);
        sb.append(')');
        return sb.toString();
    }
}
