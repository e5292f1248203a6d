/*
 * Wraps one lifecycle CreationExtras. EMPTY wraps CreationExtras.Empty, so every caller without
 * extras shares a single instance instead of building a new wrapper.
 */
package unnamed;

/** lifecycle's CreationExtras under the code's name (EMPTY = CreationExtras.Empty), around the real one. */
public final class ExtrasBundle {
    public static final ExtrasBundle EMPTY = new ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
