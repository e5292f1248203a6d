/*
 * Carries a session's in and out times plus one StudentAttendanceEntryDto per listed user.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

/**
 * Times stay strings here, so any parsing is left to callers.
 */
@Keep
data class StudentAttendanceForDateRes(
    @sa4("message") val message: String? = null,
    @sa4("sessionInTime") val sessionInTime: String? = null,
    @sa4("sessionOutTime") val sessionOutTime: String? = null,
    @sa4("data") val data: List<StudentAttendanceEntryDto>? = null
)
