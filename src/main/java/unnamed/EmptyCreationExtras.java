/*
 * Aliases ViewModelDefaults.EMPTY as INSTANCE in a static holder with a private constructor.
 */
package unnamed;

/** One of the code's holders of CreationExtras.Empty. */
public final class EmptyCreationExtras {
    public static final ViewModelDefaults INSTANCE = ViewModelDefaults.EMPTY;

    private EmptyCreationExtras() {
    }
}
