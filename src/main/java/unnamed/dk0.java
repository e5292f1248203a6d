/*
 * Holds one static final value, taken from ViewModelDefaults.EMPTY when the class initializes.
 */
package unnamed;

/** The code's obfuscated holder of CreationExtras.Empty. */
public final class dk0 {
    public static final ViewModelDefaults b = ViewModelDefaults.EMPTY;

    private dk0() {
    }
}
