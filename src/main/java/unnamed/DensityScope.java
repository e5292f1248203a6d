/*
 * Wraps Modifier.Companion in a single ModifierChain instance and publishes it under many field
 * names. All of them hold the same object, so identity comparisons agree whichever name was read.
 */
package unnamed;

/** Modifier.Companion, the empty modifier, under the names the code reads it by. */
public final class DensityScope extends ModifierChain {
    public static final DensityScope INSTANCE = new DensityScope();
    public static final DensityScope instance = INSTANCE;
    public static final DensityScope EMPTY = INSTANCE;
    public static final DensityScope empty = INSTANCE;
    public static final DensityScope Default = INSTANCE;
    public static final DensityScope DEFAULT = INSTANCE;
    public static final DensityScope base = INSTANCE;
    public static final DensityScope BASE = INSTANCE;
    public static final DensityScope b = INSTANCE;

    /**
     * Private, so INSTANCE is the only instance.
     */
    private DensityScope() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
