/*
 * Wraps the delegate-provided DataStore in a SettingsStore. Reads map each preferences snapshot
 * through EntryStore.parseEntries. Writes go through StoreEdits.edit with a BackgroundActionLambda
 * over the same EntryStore.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The "student_accounts" store (StudentAccountsDelegates' preferences DataStore): the students who signed in
 * on this device, each a StoredEntry (school id, student id) of an EntryStore, records joined by U+001E.
 * [remember] adds a student once (BackgroundActionLambda kind 0); [clear] empties the store (logout).
 */
class StudentAccounts(context: Context) {
    /**
     * The delegate's value is cast unchecked to a preferences DataStore, so a store of another
     * type would fail only when it is used.
     */
    @Suppress("UNCHECKED_CAST")
    private val store = SettingsStore(
        StudentAccountsDelegates.ACCOUNTS_STORE_NAME.getValue(
            context.applicationContext, StudentAccountsDelegates.`$$delegatedProperties`[0],
        ) as DataStore<androidx.datastore.preferences.core.Preferences>
    )
    private val entries = EntryStore()

    /** The stored students, in the order they first signed in. */
    val accounts: Flow<List<StoredEntry>> = store.real.data.map {
        // A store without the key is read as an empty string, which is then parsed like any stored
        // text.
        EntryStore.parseEntries(entries, it[EntryStore.KEY.key] as String? ?: "")
    }

    /** Keeps [studentId] of [schoolId] among the stored students. */
    suspend fun remember(schoolId: String, studentId: String) {
        // The continuation goes straight to StoreEdits.edit. Whatever that returns, a result or
        // COROUTINE_SUSPENDED, decides whether remember suspends.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            StoreEdits.edit(store, BackgroundActionLambda(entries, StoredEntry(schoolId, studentId), null, 0), it)
        }
    }

    /** Forgets every stored student. */
    suspend fun clear() {
        store.real.edit { it.clear() }
    }
}
