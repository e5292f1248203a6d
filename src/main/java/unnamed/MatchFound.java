/*
 * A MatchOutcome case that carries one reason object, fixed once the constructor sets it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: WorkManager's ConstraintsState.ConstraintsNotMet with its reason. */
public final class MatchFound extends MatchOutcome {
    public final Object reason;

    public MatchFound(Object reason) {
        this.reason = reason;
    }
}
