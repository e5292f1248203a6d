/*
 * Fetches onboarding data through Retrofit and keeps the last app config in a StateFlow for later
 * screens. Both calls send the chosen school id as a query parameter, which Retrofit leaves out
 * when it is null. Each call goes through RequestHelper.execute, and only a SuccessState counts as
 * data; any other result gives a null config or an empty slide list. Anything that reads config
 * sees null until loadConfig has run.
 */
package unnamed

import com.melvaria.networking.model.onboarding.res.AppConfig
import com.melvaria.networking.model.onboarding.res.AppConfigRes
import com.melvaria.networking.model.onboarding.res.IntroSlideItem
import com.melvaria.networking.model.onboarding.res.IntroSlidesRes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The app config (AppConfigRes) and the intro slides (IntroSlidesRes) at the backend's base URL:
 * `GET api/app/config?schoolId=` and `GET api/app/intro-slides?schoolId=` (the school chosen, if any).
 * The tree holds the DTOs, not the interface; the paths are the ones the stand-in server serves.
 */
interface OnboardingApi {
    @GET("api/app/config")
    suspend fun getAppConfig(@Query("schoolId") schoolId: String?): Response<AppConfigRes>

    @GET("api/app/intro-slides")
    suspend fun getIntroSlides(@Query("schoolId") schoolId: String?): Response<IntroSlidesRes>
}

/**
 * The app's onboarding data (one per component): [config] is the app config the splash read
 * (null until then, or when it could not be read), which the language screen then reads for showIntro.
 */
class OnboardingRepository(private val api: OnboardingApi) {
    /**
     * Only this class writes it; config exposes the same flow read-only.
     */
    private val state = MutableStateFlow<AppConfig?>(null)

    val config: StateFlow<AppConfig?> = state

    /** Reads the app config for [schoolId] into [config]; on an error [config] is null. */
    suspend fun loadConfig(schoolId: String?): AppConfig? {
        val result = RequestHelper.execute { api.getAppConfig(schoolId) }
        // A later failed load overwrites an earlier good config with null.
        state.value = if (result is SuccessState<*>) (result.data as AppConfigRes).data else null
        return state.value
    }

    /** The intro slides to show: none when the server's answer says not to show the intro, or on an error. */
    suspend fun introSlides(schoolId: String?): List<IntroSlideItem> {
        val result = RequestHelper.execute { api.getIntroSlides(schoolId) }
        val data = (result as? SuccessState<*>)?.let { (it.data as IntroSlidesRes).data }
        // If showIntro is false or null, this returns an empty list even when slides are present;
        // if showIntro is true and slides is null, it also returns an empty list.
        return if (data?.showIntro == true) data.slides.orEmpty() else emptyList()
    }
}
