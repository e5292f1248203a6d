package com.melvaria.networking.model.site.res

import androidx.annotation.Keep
import unnamed.sa4

/**
 * Response wrapper for the family apps list.
 * Body: { "success": true, "data": [ {FamilyAppDto}, ... ] }
 */
@Keep
data class FamilyAppsRes(
    @sa4("success") val success: Boolean = false,
    @sa4("data")    val data: List<FamilyAppDto> = emptyList(),
)
