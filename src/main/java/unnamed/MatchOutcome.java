package unnamed;

/** Minimal carrier for a copied library internal: WorkManager's ConstraintsState (met, or not met with a reason). */
public abstract class MatchOutcome {
}
