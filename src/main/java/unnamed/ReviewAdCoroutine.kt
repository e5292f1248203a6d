/*
 * Fetches ads and submits reviews through a view model's API, and writes each outcome into that
 * model's state. When invoked as a coroutine block it only submits a review, using the item,
 * rating, comment and name captured by the primary constructor. fetchAd takes all its inputs as
 * parameters and reads no captured field.
 */
package unnamed

import com.melvaria.networking.model.site.req.SubmitReviewReq
import com.melvaria.networking.model.site.res.AdDto
import com.melvaria.networking.model.site.res.AdsRes
import com.melvaria.networking.model.site.res.SubmitReviewRes
import java.util.Collections
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReviewAdCoroutine(val owner: StateOwner?, val itemId: String, val rating: Int, val comment: String, val reviewerName: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /** The ad loader's instance (fetchAd reads nothing captured). */
    constructor() : this(null, "", 0, "", "", null)

    /** The launch block ComposeLambda kind 22 starts: submits the review with the captured values. */
    override suspend fun invoke(scope: CoroutineScope) = submitReview(owner!!, itemId, rating, comment, reviewerName)

    suspend fun fetchAd(viewModel: AdViewModel, placement: String, section: String, position: Int, audience: String) {
        try {
            val response: AdsRes = viewModel.api.getAds(placement, section, position, audience)
            // selectAd chooses from the response data, and a null pick leaves the ads map
            // untouched.
            val ad: AdDto? = AdViewModel.selectAd(viewModel, response.data)
            if (ad != null) {
                val ads = viewModel.ads
                val currentAds = ads.value as Map<String, AdItem>
                val item = AdItem(ad.id, ad.title, ad.body, ad.imageUrl, ad.ctaText, ad.clickUrl, ad.targetPackage)
                // A new map is built each time instead of the current one being edited. Putting an
                // existing placement replaces its item in place, so a map of top then side that is
                // updated at side keeps that order.
                val immutableMap = if (currentAds.isEmpty()) {
                    Collections.singletonMap(placement, item)
                } else {
                    val linkedHashMap = LinkedHashMap(currentAds)
                    linkedHashMap[placement] = item
                    linkedHashMap
                }
                ads.j(null, immutableMap)
            }
        } catch (e: Exception) {
            // A failed request leaves the current ads unchanged
        }
    }

    suspend fun submitReview(viewModel: ReviewViewModel, itemId: String, rating: Int, comment: String, reviewerName: String) {
        val reviewState = viewModel.reviewState
        try {
            val trimmedComment = comment.trim()
            // The comment is trimmed but the name is not, and a blank or whitespace-only name is
            // sent as Anonymous.
            val name = if (reviewerName.isBlank()) "Anonymous" else reviewerName
            val request = SubmitReviewReq(packageName = itemId, rating = rating, comment = trimmedComment, authorName = name)
            val result: SubmitReviewRes = viewModel.api.submitReview(request)
            // A blank server message falls back to fixed text, so either state carries something
            // to show.
            val state = if (result.success) {
                val message = result.message
                ReviewSuccess(if (message.isBlank()) "Thanks for your feedback!" else message)
            } else {
                val message = result.message
                ReviewError(if (message.isBlank()) "Could not submit review" else message)
            }
            reviewState.j(null, state)
        } catch (e: Exception) {
            // Any exception becomes an error state whose text comes from ErrorMessages.describe.
            reviewState.j(null, ReviewError(ErrorMessages.describe(e)))
        }
    }
}
