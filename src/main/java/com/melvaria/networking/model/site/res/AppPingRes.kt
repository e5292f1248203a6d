/*
 * Holds a success flag and a message, defaulting to false and an empty string.
 */
package com.melvaria.networking.model.site.res

import androidx.annotation.Keep
import unnamed.JsonName

@Keep
data class AppPingRes(
    @field:JsonName("success") val success: Boolean = false,
    @field:JsonName("message") val message: String = ""
)
