/*
 * Points at the same object as ViewModelDefaults.EMPTY; the class cannot be instantiated.
 */
package unnamed;

/** One of the code's holders of CreationExtras.Empty. */
public final class VmExtrasDefaults {
    public static final ViewModelDefaults EMPTY = ViewModelDefaults.EMPTY;

    private VmExtrasDefaults() {
    }
}
