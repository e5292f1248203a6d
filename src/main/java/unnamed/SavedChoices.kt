/*
 * Extensions and an edit block for persisting the onboarding language and school choices in the
 * settings DataStore. The store is read off ResourceProvider, the edit block is cast and run as
 * one DataStore edit, and a school item's id, name and logo URL map to three generic fields.
 */
package unnamed

import com.melvaria.networking.model.onboarding.res.SchoolItem
import kotlin.coroutines.Continuation

/*
 * What ActionCoroutine kinds 25/26 (language and school chosen on the onboarding screens) write
 * through ScreenViewModel.prefs, the app settings store (ResourceProvider): its SettingsStore is
 * `prefs.dispatcher`, and `IoRunner.runOn(store, block)` runs the code's edit block on it.
 */

/** The app settings' DataStore. */
val ResourceProvider.dispatcher: SettingsStore get() = store

/** Runs the code's edit block (a suspend (PreferenceEditor) -> Unit) in one DataStore edit (StoreEdits.edit). */
@Suppress("UNCHECKED_CAST")
fun IoRunner.runOn(store: SettingsStore, block: Any, completion: Continuation<*>): Any? =
    StoreEdits.edit(store, block as Function2<Any?, Any?, Any?>, completion as Continuation<Any?>)

/** The school picked on the school list (its onSchoolSelected value). */
typealias ProfileFields = SchoolItem

/**
 * primary, secondary and tertiary read the school's id, name and logo URL in that order, matching
 * the first, second and third stored keys.
 */
val SchoolItem.primary: String? get() = schoolId

val SchoolItem.secondary: String? get() = schoolName

val SchoolItem.tertiary: String? get() = logoUrl

/** Stores the three values under ResourceProvider's FIRST/SECOND/THIRD keys (null removes a key). */
class SaveValuesBlock(
    private val first: String?,
    private val second: String?,
    private val third: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PreferenceEditor) -> Unit {
    override suspend fun invoke(editor: PreferenceEditor) {
        // The three writes happen in one invoke, so they land together when the block runs as one
        // edit.
        editor.set(ResourceProvider.FIRST_KEY, first)
        editor.set(ResourceProvider.SECOND_KEY, second)
        editor.set(ResourceProvider.THIRD_KEY, third)
    }
}

/** The callback run once the choice is saved. */
typealias DoneAction = ClickHandler
