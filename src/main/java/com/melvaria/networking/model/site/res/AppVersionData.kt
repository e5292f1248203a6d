/*
 * Describes the newest app version by name and code, along with a minimum code, update flags, a
 * download link and release notes.
 */
package com.melvaria.networking.model.site.res

import androidx.annotation.Keep
import unnamed.JsonName

/**
 * Every default is an empty string, zero or false.
 */
@Keep
data class AppVersionData(
    @field:JsonName("latest") val latest: String = "",
    @field:JsonName("latestCode") val latestCode: Int = 0,
    @field:JsonName("minVersionCode") val minVersionCode: Int = 0,
    @field:JsonName("forceUpdate") val forceUpdate: Boolean = false,
    @field:JsonName("downloadUrl") val downloadUrl: String = "",
    @field:JsonName("whatsNew") val whatsNew: String = "",
    @field:JsonName("updateAvailable") val updateAvailable: Boolean = false,
    @field:JsonName("updateRequired") val updateRequired: Boolean = false
)
