/*
 * Wraps a preferences DataStore behind the ApiConfig interface. getData re-exposes the store's
 * flow with each snapshot wrapped in the Preferences type. signedInTeacher hands the lookup to
 * SessionResultKt along with this store.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A real DataStore of preferences under the code's name (the student and teacher session stores). As
 * the app settings store it also holds the signed-in teacher (SessionResult.teacherState).
 */
public final class SettingsStore implements ApiConfig {
    /**
     * Public so that callers such as SettingsViewModel can read the raw preferences directly,
     * without the wrapper flow.
     */
    public final DataStore<androidx.datastore.preferences.core.Preferences> real;

    public SettingsStore(DataStore<androidx.datastore.preferences.core.Preferences> real) {
        this.real = real;
    }

    /** The store's data (real.getData()) as the code's flow of its Preferences wrapper. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ActionFlow getData() {
        // Nothing is read until the returned flow is collected; each collection starts a new
        // collection of real.getData() and passes every wrapped snapshot to the collector on the
        // same continuation.
        return (collector, continuation) -> real.getData().collect(
                (FlowCollector) (value, c) -> collector.map(
                        new Preferences((androidx.datastore.preferences.core.Preferences) value), c),
                continuation);
    }

    /** ApiConfig: the signed-in teacher this store holds, or null. */
    @Override
    public final Object signedInTeacher(Continuation<? super TeacherSignIn> continuation) {
        return SessionResultKt.signedInTeacher(this, continuation);
    }
}
