/*
 * Carries a success flag (false by default), an optional message and optional ViolationData.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class ViolationRes(
    val success: Boolean = false,
    val message: String? = null,
    val data: ViolationData? = null,
)
