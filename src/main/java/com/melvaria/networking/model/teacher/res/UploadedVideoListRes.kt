/*
 * Wraps a message and a nullable list of VideoDto entries; both default to null.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class UploadedVideoListRes(
    @sa4("message")
    val message: String? = null,

    @sa4("data")
    val data: List<VideoDto>? = null
)
