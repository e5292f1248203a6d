/*
 * Response body holding a server message and a nullable list of notifications, both optional.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class NotificationListRes(
    @sa4("message") val message: String? = null,
    @sa4("data") val data: List<NotificationDto>? = null
)
