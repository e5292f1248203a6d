/*
 * Retrofit leaves a null query out of the URL, so null sends no q parameter. The raw Response
 * comes back, so callers check its status and body themselves.
 */
package unnamed

import com.melvaria.networking.model.onboarding.res.SchoolListRes
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The school directory the school selection screen lists (SchoolListRes): `GET api/schools?q=`
 * at the backend's base URL. The tree holds its response and the registry's `schoolApi` binding,
 * not the interface; the path is the one the stand-in server serves.
 */
interface SchoolListApi {
    @GET("api/schools")
    suspend fun getSchools(@Query("q") query: String?): Response<SchoolListRes>
}
