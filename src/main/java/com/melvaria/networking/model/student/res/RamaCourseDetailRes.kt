/*
 * Wraps one course's details with a success flag and optional message.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class RamaCourseDetailRes(
    val success: Boolean = false,
    val message: String? = null,
    val data: RamaCourseDetail? = null,
)
