/*
 * Constructor defaults give a required, inactive, non-free state with fee 100.0 and a null expiry.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class AppSubStatus(
    @sa4("required") val required: Boolean = true,
    @sa4("active")   val active: Boolean = false,
    @sa4("free")     val free: Boolean = false,
    @sa4("expiry")   val expiry: String? = null,
    @sa4("fee")      val fee: Double = 100.0,
)
