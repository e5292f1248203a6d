/*
 * Defines the ad record the screens show and the view model that fetches and reports ads. load and
 * impression each launch in viewModelScope, so their work is cancelled when the model is cleared.
 * selectAd makes a weighted random pick.
 */
package unnamed

import com.melvaria.networking.model.site.res.AdDto
import androidx.lifecycle.viewModelScope
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** One ad as the screens show it (ReviewAdCoroutine.fetchAd keeps one per placement). */
data class AdItem(
    val id: String,
    val title: String,
    val body: String,
    val imageUrl: String,
    val ctaText: String,
    val clickUrl: String,
    val targetPackage: String,
)

/**
 * The ad view model: [ads] maps a placement to the ad shown there (empty at first); [load] fetches one
 * placement's ad from the school's server (ReviewAdCoroutine.fetchAd). As the EventViewModel and NetworkHolder
 * of the ad events it reports an ad's impressions and clicks (ActionCoroutine kind 1, AdEventReq).
 */
class AdViewModel(@JvmField val api: AdApi) : EventViewModel(), NetworkHolder {
    @JvmField
    val ads: MutableStateHolder = MutableStateHolder.of(emptyMap<String, AdItem>())

    override fun getAdApi(): AdApi = api

    fun load(placement: String, section: String, position: Int, audience: String) {
        viewModelScope.launch { ReviewAdCoroutine().fetchAd(this@AdViewModel, placement, section, position, audience) }
    }

    /** Reports that [adId] was shown ("impression"). */
    fun impression(adId: String) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ActionCoroutine(this, adId, "impression", null, 1) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** One of [ads] picked at random in proportion to its weight; null when none has a positive weight. */
        @JvmStatic
        fun selectAd(viewModel: AdViewModel, ads: List<AdDto>): AdDto? {
            // An ad whose weight is zero or negative is never picked.
            val candidates = ads.filter { it.weight > 0 }
            if (candidates.isEmpty()) return null
            // Example: weights 1 and 3 sum to 4, so pick is 0 to 3. A pick of 0 goes below zero at
            // the first ad, while 1 to 3 reach the second, giving odds of 1:3.
            var pick = Random.nextInt(candidates.sumOf { it.weight })
            for (ad in candidates) {
                pick -= ad.weight
                if (pick < 0) return ad
            }
            // Reached only if the loop finishes, which cannot happen while the sum fits in an Int,
            // because pick starts below that sum.
            return candidates.last()
        }
    }
}
