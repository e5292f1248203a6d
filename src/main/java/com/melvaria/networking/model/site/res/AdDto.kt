/*
 * Carries one ad record as plain values under the keys named in its JsonName annotations; every
 * field has a default, so Kotlin also generates a no-argument constructor.
 */
package com.melvaria.networking.model.site.res

import androidx.annotation.Keep
import unnamed.JsonName

/**
 * Weight defaults to 1 while every other field defaults to an empty string.
 */
@Keep
data class AdDto(
    @field:JsonName("id") val id: String = "",
    @field:JsonName("title") val title: String = "",
    @field:JsonName("body") val body: String = "",
    @field:JsonName("imageUrl") val imageUrl: String = "",
    @field:JsonName("placement") val placement: String = "",
    @field:JsonName("ctaText") val ctaText: String = "",
    @field:JsonName("clickUrl") val clickUrl: String = "",
    @field:JsonName("targetPackage") val targetPackage: String = "",
    @field:JsonName("weight") val weight: Int = 1
)
