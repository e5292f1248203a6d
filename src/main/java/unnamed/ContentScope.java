/*
 * An interface with one static helper: applyScope passes any modifier to WeightImpl.weight with
 * weight 1f and the flag true.
 */
package unnamed;

/**
 * The receiver scope a content lambda is handed under this name (a card's or column's content scope).
 * The code only null-checks it.
 */
public interface ContentScope {
    /** ColumnScope's weight(1f) under the name ClassSummaryContent calls it by (as ColumnScopeHelpers.weightFill). */
    static ModifierChain applyScope(androidx.compose.ui.Modifier modifier) {
        return WeightImpl.weight(modifier, 1f, true);
    }
}
