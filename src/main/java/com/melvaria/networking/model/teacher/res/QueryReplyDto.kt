/*
 * Holds one reply entry: sender, message text, time and type, each an optional string.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class QueryReplyDto(
    @sa4("from") val from: String? = null,
    @sa4("message") val message: String? = null,
    @sa4("time") val time: String? = null,
    @sa4("type") val type: String? = null
)
