/*
 * A node element carrying two Action2 values: create builds a PairNode holding them and update
 * copies them onto an existing PairNode, so both paths leave a node with the same pair.
 */
package unnamed;

final class StatePair extends NodeElement {
    public final Action2 first;
    public final Action2 second;

    public StatePair(Action2 first, Action2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final SemanticsModifierBase create() {
        PairNode node = new PairNode();
        node.first = this.first;
        node.second = this.second;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatePair)) {
            return false;
        }
        StatePair statePair = (StatePair) obj;
        // Actions compare by reference, so two distinct but equivalent lambdas count as different.
        if (this.first != statePair.first) {
            return false;
        }
        return this.second == statePair.second;
    }

    @Override
    public final void update(SemanticsModifierBase modifierNode) {
        // The node passed in must be a PairNode, or the cast throws ClassCastException.
        PairNode node = (PairNode) modifierNode;
        node.first = this.first;
        node.second = this.second;
    }

    @Override
    public final int hashCode() {
        Action2 statePair = this.first;
        // Null actions hash as 0; e.g. hashes 3 and 5 give 3*31+5 = 98.
        int iHashCode = (statePair != null ? statePair.hashCode() : 0) * 31;
        Action2 statePair2 = this.second;
        return iHashCode + (statePair2 != null ? statePair2.hashCode() : 0);
    }
}
