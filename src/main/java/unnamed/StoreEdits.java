/*
 * Adapts the app's edit block to DataStore's Preferences edit, so callers work with
 * PreferenceEditor instead of DataStore's own types.
 */
package unnamed;

import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** DataStore's Preferences edit {} under the code's name. */
public final class StoreEdits {
    private StoreEdits() {
    }

    /**
     * Runs the code's edit block (a suspend (PreferenceEditor) -> Unit) on the store's preferences
     * in one atomic DataStore edit; suspend convention: COROUTINE_SUSPENDED or the new preferences.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object edit(SettingsStore store, Function2 action, Continuation continuation) {
        // Each edit wraps the mutable preferences in a new PreferenceEditor before calling the
        // block, and passes the inner continuation along. store.real must be the underlying
        // DataStore, and the caller's continuation goes through unchanged.
        return PreferencesKt.edit(store.real,
                (preferences, c) -> action.invoke(new PreferenceEditor(preferences), c),
                continuation);
    }
}
