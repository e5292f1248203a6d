/*
 * A single shared instance marks a store that has read nothing yet; the -1 is handed to
 * ResultWrapper as its version.
 */
package unnamed;

/** DataStore's UnInitialized state: nothing read yet (version -1). */
public final class StoreUninitialized extends ResultWrapper {
    public static final StoreUninitialized INSTANCE = new StoreUninitialized();

    private StoreUninitialized() {
        super(-1);
    }
}
