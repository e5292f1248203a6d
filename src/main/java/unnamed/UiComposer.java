/*
 * Composer subtype that wraps a delegate; only code in this package can construct one.
 */
package unnamed;

/** One of the code's names for the composer; see GroupComposer. */
public class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
