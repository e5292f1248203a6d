/*
 * Pairs a success flag with a list of AdDto entries; the defaults are false and an empty list.
 */
package com.melvaria.networking.model.site.res

import androidx.annotation.Keep
import unnamed.JsonName

@Keep
data class AdsRes(
    @field:JsonName("success") val success: Boolean = false,
    @field:JsonName("data") val data: List<AdDto> = emptyList()
)
