package unnamed

import com.melvaria.networking.model.site.res.AdDto
import kotlin.random.Random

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

/** The ad view model: [ads] maps a placement to the ad shown there (empty at first). */
class AdViewModel(@JvmField val api: AdApi) : ViewModelInstance() {
    @JvmField
    val ads: MutableStateHolder = MutableStateHolder.of(emptyMap<String, AdItem>())

    companion object {
        /** One of [ads] picked at random in proportion to its weight; null when none has a positive weight. */
        @JvmStatic
        fun selectAd(viewModel: AdViewModel, ads: List<AdDto>): AdDto? {
            val candidates = ads.filter { it.weight > 0 }
            if (candidates.isEmpty()) return null
            var pick = Random.nextInt(candidates.sumOf { it.weight })
            for (ad in candidates) {
                pick -= ad.weight
                if (pick < 0) return ad
            }
            return candidates.last()
        }
    }
}
