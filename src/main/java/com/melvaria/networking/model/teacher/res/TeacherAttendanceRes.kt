/*
 * Wraps an optional message and optional list of TeacherAttendanceDto entries, both null by
 * default.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class TeacherAttendanceRes(
    @sa4("message")
    val message: String? = null,
    @sa4("data")
    val data: List<TeacherAttendanceDto>? = null
)
