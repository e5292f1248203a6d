/*
 * Maps a reply that carries only a message string.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.JsonKey

@Keep
data class GenericMessageRes(
    @JsonKey("message") val message: String? = null
)
