/*
 * Pairs a message string with one IntroSlidesData payload; either one may be null.
 */
package com.melvaria.networking.model.onboarding.res

import androidx.annotation.Keep
import unnamed.JsonName

@Keep
data class IntroSlidesRes(
    @field:JsonName("message") val message: String? = null,
    @field:JsonName("data") val data: IntroSlidesData? = null,
)
