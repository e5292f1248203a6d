/*
 * Wraps a success flag, optional message and optional completion data.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class RamaCompleteRes(
    val success: Boolean = false,
    val message: String? = null,
    val data: RamaCompleteData? = null
)
