/*
 * A terminal result carrying the exception that closed the store.
 */
package unnamed;

/** DataStore's Final state: the store is closed (the exception that ended it); no newer state replaces it. */
public final class Placeholder extends ResultWrapper {
    /**
     * Holds whatever the caller passes, null included; nothing here checks it.
     */
    public final Throwable finalException;

    public Placeholder(Throwable finalException) {
        // Passes Integer.MAX_VALUE, 2147483647, to ResultWrapper's constructor; no int is larger.
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }

    /**
     * LabelledContent's cover image reads this name as the image's ContentScale: Crop (the same call
     * in LabeledValueSections passes ScaleMode.crop). Another meaning of the name than the class's.
     */
    public static final androidx.compose.ui.layout.ContentScale EMPTY = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
