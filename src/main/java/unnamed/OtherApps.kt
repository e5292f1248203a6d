/*
 * Loads the family apps list from the server into snapshot state and opens a tapped app's download
 * link. load sets loading, fetches through RequestHelper.execute, maps each app to an AppCard on
 * success, then clears loading. open uses the context that load saved, so it does nothing until
 * load has run.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import com.melvaria.networking.model.site.res.FamilyAppDto
import com.melvaria.networking.model.site.res.FamilyAppsRes
import retrofit2.Response
import retrofit2.http.GET

/** The maker's other apps (FamilyAppsRes) at the backend's base URL; the tree holds the DTOs, not the interface. */
interface FamilyAppsApi {
    @GET("api/app/family-apps")
    suspend fun getFamilyApps(): Response<FamilyAppsRes>
}

/**
 * What the "More Apps" route (FamilyAppsScreen, CourseUiLambda kind 7) shows: the other apps and whether they are
 * loading, and the action a tapped app runs. The root loads the list from the server when the route opens; each
 * app is drawn by the list's card (ComposeLambdaWrapper kind 9: name, tagline, installs, logo, rating), and a
 * tapped app opens its download link.
 */
object OtherApps {
    /** The other apps, as the list's cards. */
    @JvmField
    val apps = SnapshotStateRef(mutableStateOf<Any?>(emptyList<Any>()))

    /** Whether the list is loading. */
    @JvmField
    val loading = SnapshotStateRef(mutableStateOf<Any?>(false))

    /**
     * Holds the application context rather than the caller's, so this object does not keep an
     * activity alive.
     */
    private var context: Context? = null

    /** An app as the list's card shows it. */
    class AppCard(@JvmField val app: FamilyAppDto) : CourseCard(app.name, app.tagline, app.installs, app.logoUrl, app.rating)

    /** Loads the other apps from [api]; on an error the list keeps what it had (its empty text when nothing). */
    suspend fun load(context: Context, api: FamilyAppsApi) {
        this.context = context.applicationContext
        loading.value = true
        val result = RequestHelper.execute { api.getFamilyApps() }
        if (result is SuccessState<*>) apps.value = (result.data as FamilyAppsRes).data.map { AppCard(it) }
        loading.value = false
    }

    /** The tapped app's action (SelectHandler kind 1 runs it with the card): its download link, in a viewer. */
    @JvmField
    val open: SuspendFunction2 = object : SuspendFunction2 {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            // An argument that is not an AppCard, or a null downloadUrl, gives an empty link, and
            // nothing opens.
            val link = ((p1 as? AppCard)?.app?.downloadUrl).orEmpty()
            if (link.isNotEmpty()) {
                // FLAG_ACTIVITY_NEW_TASK is needed because an activity is being started from the
                // application context, not from an activity.
                context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            return Unit
        }
    }
}
