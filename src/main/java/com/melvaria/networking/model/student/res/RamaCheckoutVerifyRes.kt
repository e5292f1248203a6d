/*
 * Holds a success flag defaulting to false and an optional message defaulting to null.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class RamaCheckoutVerifyRes(
    val success: Boolean = false,
    val message: String? = null
)
