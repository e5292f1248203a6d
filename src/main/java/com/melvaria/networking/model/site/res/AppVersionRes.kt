/*
 * Pairs a success flag with optional AppVersionData, which stays null unless supplied.
 */
package com.melvaria.networking.model.site.res

import androidx.annotation.Keep
import unnamed.JsonName

@Keep
data class AppVersionRes(
    @field:JsonName("success") val success: Boolean = false,
    @field:JsonName("data") val data: AppVersionData? = null
)
