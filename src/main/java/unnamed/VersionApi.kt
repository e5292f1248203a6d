/*
 * Declares the Retrofit call for the latest app version and a suspend extension that reads the
 * installed package's versionCode and versionName, sends them, and maps the answer to one of three
 * update states.
 */
package unnamed

import android.content.Context
import android.os.Build
import com.melvaria.networking.model.site.res.AppVersionData
import com.melvaria.networking.model.site.res.AppVersionRes
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The app-version check: `GET api/app/version` with the app's package, versionCode and versionName
 * answers the latest version (AppVersionRes). The tree holds the DTOs, not the interface; path and query
 * names are chosen here.
 */
interface VersionApi {
    @GET("api/app/version")
    suspend fun getVersion(
        @Query("package") packageName: String,
        @Query("versionCode") versionCode: Int,
        @Query("versionName") versionName: String,
    ): AppVersionRes
}

/**
 * Asks the server for the latest version and sets [UpdatePromptHost.state]: RequiredUpdate when the server
 * says an update is required or the app's versionCode is below its minVersionCode, OptionalUpdate when a
 * newer version is available (or its latestCode is above the app's), else NoUpdate. A failed check
 * leaves the state as it is.
 */
suspend fun UpdatePromptHost.check(api: VersionApi, context: Context) {
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    // On API 28 and later the long versionCode is narrowed with toInt(), so only its low 32 bits
    // are compared; older devices read the int field directly.
    @Suppress("DEPRECATION")
    val code = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode.toInt() else info.versionCode
    val data: AppVersionData = try {
        // A null versionName is sent as an empty string, so the query is always present.
        api.getVersion(context.packageName, code, info.versionName ?: "").data
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops, instead of being treated like a failed
        // check.
        throw e
    } catch (e: Exception) {
        // Any other exception becomes null, and the elvis below returns early, the same as a null
        // data field, so state.value is left untouched.
        null
    } ?: return
    state.value = when {
        // The required check comes first. For example, with code 5, minVersionCode 6 and
        // latestCode 8, the result is RequiredUpdate even when updateAvailable is also true.
        data.updateRequired || code < data.minVersionCode -> RequiredUpdate(data)
        data.updateAvailable || code < data.latestCode -> OptionalUpdate(data)
        else -> NoUpdate.INSTANCE
    }
}
