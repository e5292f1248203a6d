/*
 * Static composable helpers. currentKeyHash reads the composer's compound key hash, and the two
 * action composables always throw UnsupportedOperationException.
 */
package unnamed;

/**
 * A holder name ComposeBlockLambda calls composables on. currentKeyHash = the composer's current compound
 * key hash (currentCompositeKeyHash). ActionButton/ActionToggle (kinds 9/10) have no body in the tree and
 * nothing builds those kinds: they throw.
 */
public final class OtherComposables {
    private OtherComposables() {
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        // The hash comes from the chain of groups leading to this call, so the same call site
        // gives the same value across recompositions.
        return composer.getCompoundKeyHash();
    }

    public static void ActionButton(ActionState state, ClickHandler onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("OtherComposables.ActionButton has no body in the tree");
    }

    public static void ActionToggle(ActionState state, Action2 onToggle, Composer composer, int changed) {
        throw new UnsupportedOperationException("OtherComposables.ActionToggle has no body in the tree");
    }
}
