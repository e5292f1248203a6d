package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

/**
 * A school notification; action names the screen it leads to, alertType "Popup" shows it as a popup.
 */
@Keep
data class NotificationDto(
    @sa4("_id") val id: String? = null,
    @sa4("notificationId") val notificationId: String? = null,
    @sa4("title") val title: String? = null,
    @sa4("message") val message: String? = null,
    @sa4("category") val category: String? = null,
    @sa4("action") val action: String? = null,
    @sa4("alertType") val alertType: String? = null,
    @sa4("image") val image: String? = null,
    @sa4("date") val date: String? = null
)
