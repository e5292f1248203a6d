/*
 * Pairs an optional message with an AppSubStatus; both default to null, so check data before use.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class AppSubStatusRes(
    @sa4("message") val message: String? = null,
    @sa4("data")    val data: AppSubStatus? = null,
)
