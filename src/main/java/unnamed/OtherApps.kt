package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * What the "More Apps" route (FamilyAppsScreen, CourseUiLambda kind 7) shows: the other apps and whether they are
 * loading, and the action a tapped app runs. The tree holds no API that lists the other apps (only the
 * FamilyAppsRes DTO), so the list stays empty and not loading: the page shows OtherAppsList's own empty text.
 */
object OtherApps {
    /** The other apps (FamilyAppDto): none, as no request for them is in the tree. */
    @JvmField
    val apps = SnapshotStateRef(mutableStateOf<Any?>(emptyList<Any>()))

    /** Whether the list is loading: it never loads. */
    @JvmField
    val loading = SnapshotStateRef(mutableStateOf<Any?>(false))

    /** The tapped app's action (SelectHandler kind 1 runs it): the tree holds no body for it. */
    @JvmField
    val open: SuspendFunction2 = object : SuspendFunction2 {
        override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("the tree holds no body for it")
    }
}
