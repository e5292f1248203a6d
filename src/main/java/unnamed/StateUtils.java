/*
 * Static view-model state helpers. setLoading writes a fresh LoadingState with no data into the
 * store through updateState.
 */
package unnamed;

/** View-model state helpers under the code's holder name. */
public final class StateUtils {
    private StateUtils() {
    }

    /** A request reports loading: the state store's value becomes LoadingState(null, null) (the other arguments are always null at the calls). */
    public static void setLoading(Object a, Object b, StateStore store, Object c) {
        store.updateState(null, new LoadingState(null, null));
    }
}
