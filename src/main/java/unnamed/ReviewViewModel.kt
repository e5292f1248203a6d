/*
 * Holds the state of a review submission. ReviewApi posts a SubmitReviewReq as a suspend call.
 * ReviewViewModel exposes one state holder that starts at null, moves to ReviewSubmitting, and
 * then to a ReviewSuccess or ReviewError carrying the message to show. StateValues.instance hands
 * Java callers the submitting value as a plain field.
 */
package unnamed

import com.melvaria.networking.model.site.req.SubmitReviewReq
import com.melvaria.networking.model.site.res.SubmitReviewRes
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * An app review (SubmitReviewReq) sent to the backend: `POST api/reviews`. The tree holds the
 * request and response DTOs, not the interface; the path is chosen here.
 */
interface ReviewApi {
    @POST("api/reviews")
    suspend fun submitReview(@Body body: SubmitReviewReq): SubmitReviewRes
}

/** What reviewState holds: null before any submission, then one of these. */
sealed class ReviewState

/** The review is being sent. */
object ReviewSubmitting : ReviewState()

data class ReviewSuccess(val message: String) : ReviewState()

data class ReviewError(val message: String) : ReviewState()

/** The code's holder of the "being sent" value (ComposeLambda kind 22 sets it before launching). */
object StateValues {
    @JvmField
    val instance: ReviewState = ReviewSubmitting
}

/**
 * The review view model: [reviewState] (also read as the field `state`) goes from null to
 * [ReviewSubmitting], then to the outcome ReviewAdCoroutine.submitReview publishes.
 */
open class ReviewViewModel(@JvmField val api: ReviewApi) : ViewModelInstance() {
    @JvmField
    val state: MutableStateHolder = MutableStateHolder.of(null)

    /**
     * A getter over the same holder, so a write through either name is seen through both.
     */
    val reviewState: MutableStateHolder get() = state
}

/** ReviewViewModel under the name ComposeLambda kind 22 casts its owner to. */
class StateOwner(api: ReviewApi) : ReviewViewModel(api)
