/*
 * Groups a nullable list of IntroSlideItem with a source string and two flags, premium and
 * show-intro. Both flags are false by default.
 */
package com.melvaria.networking.model.onboarding.res

import androidx.annotation.Keep
import unnamed.JsonName

@Keep
data class IntroSlidesData(
    @field:JsonName("isPremium") val isPremium: Boolean = false,
    @field:JsonName("source") val source: String? = null,
    @field:JsonName("showIntro") val showIntro: Boolean = false,
    @field:JsonName("slides") val slides: List<IntroSlideItem>? = null,
)
