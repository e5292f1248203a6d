/*
 * A Retrofit service for ads with two suspend calls, plus a bridge that lets non-suspend code
 * start sendEvent. sendEvent returns the raw Response, so an HTTP error comes back as a response
 * and not as an exception. getAds decodes the reply body into AdsRes.
 */
package unnamed

import com.melvaria.networking.model.site.req.AdEventReq
import com.melvaria.networking.model.site.res.AdsRes
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The ad event report (an ad's impression or click, AdEventReq) that ActionCoroutine kind 1 sends:
 * `POST api/ads/event` at the backend's base URL. The tree holds the request DTO, not the interface;
 * the path is the one the stand-in server serves. The reply is ignored.
 */
interface AdApi {
    @POST("api/ads/event")
    suspend fun sendEvent(@Body body: AdEventReq): Response<Unit>

    /** The ads for one placement (ReviewAdCoroutine.fetchAd); path and query names chosen here. */
    @GET("api/ads")
    suspend fun getAds(
        @Query("placement") placement: String,
        @Query("section") section: String,
        @Query("position") position: Int,
        @Query("audience") audience: String,
    ): AdsRes
}

/** sendEvent(body), called from a state machine with its continuation. */
fun AdApi.send(body: AdEventReq, completion: Continuation<*>): Any? {
    // Starts the block without dispatching. It returns the result when sendEvent completes at
    // once, otherwise COROUTINE_SUSPENDED, and completion is resumed later.
    @Suppress("UNCHECKED_CAST")
    return suspend { sendEvent(body) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
