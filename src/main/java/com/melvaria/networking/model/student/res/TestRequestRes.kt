/*
 * Holds a success flag, false by default, and an optional message.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class TestRequestRes(
    val success: Boolean = false,
    val message: String? = null
)
