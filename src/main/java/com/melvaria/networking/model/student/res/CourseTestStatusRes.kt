/*
 * Envelope pairing a success flag and optional message with a nullable course test status.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class CourseTestStatusRes(
    val success: Boolean = false,
    val message: String? = null,
    val data: CourseTestStatus? = null
)
