/*
 * Stateless singleton MatchOutcome; the private constructor keeps INSTANCE as the only value, so
 * identity comparison is enough.
 */
package unnamed;

/** Minimal carrier for a copied library internal: WorkManager's ConstraintsState.ConstraintsMet. */
public final class NoMatch extends MatchOutcome {
    public static final NoMatch INSTANCE = new NoMatch();

    private NoMatch() {
    }
}
