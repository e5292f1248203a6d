/*
 * Holds ViewModelDefaults.EMPTY under both instance and INSTANCE, so either name reads the same
 * object.
 */
package unnamed;

/** One of the code's holders of CreationExtras.Empty. */
public final class EmptyViewModelDefaults {
    public static final ViewModelDefaults instance = ViewModelDefaults.EMPTY;
    public static final ViewModelDefaults INSTANCE = ViewModelDefaults.EMPTY;

    private EmptyViewModelDefaults() {
    }
}
