/*
 * Wraps a success flag, an optional message and an optional RamaCheckoutOrder; success defaults to
 * false.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class RamaCheckoutCreateRes(
    val success: Boolean = false,
    val message: String? = null,
    val data: RamaCheckoutOrder? = null
)
