/*
 * canSetExtras is fixed at construction from whether extras were non-null then; later changes to
 * extras do not update it.
 */
package unnamed

/**
 * The activity-retained saved-state holder (Hilt's SavedStateHandleHolder): the creation extras of the
 * current activity, set between its onCreate and onDestroy. An activity created without extras can't
 * have them set.
 */
class SavedStateHolder(@JvmField var extras: ExtrasStore?) {
    @JvmField
    val canSetExtras: Boolean = extras != null
}
