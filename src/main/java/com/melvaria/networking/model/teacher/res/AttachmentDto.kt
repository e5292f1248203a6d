/*
 * Describes one attachment by name, url and type, each nullable and defaulting to null.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.JsonKey

@Keep
data class AttachmentDto(
    @JsonKey("name") val name: String? = null,
    @JsonKey("url") val url: String? = null,
    @JsonKey("type") val type: String? = null
)
