/*
 * Holds one user's attendance entry at a school: date, status, in and out times, remarks and
 * marker.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

/**
 * Every field is nullable and defaults to null, so any may be absent.
 */
@Keep
data class TeacherAttendanceDto(
    @sa4("_id")
    val id: String? = null,
    @sa4("schoolId")
    val schoolId: String? = null,
    @sa4("userType")
    val userType: String? = null,
    @sa4("userId")
    val userId: String? = null,
    @sa4("userName")
    val userName: String? = null,
    @sa4("date")
    val date: String? = null,
    @sa4("status")
    val status: String? = null,
    @sa4("inTime")
    val inTime: String? = null,
    @sa4("outTime")
    val outTime: String? = null,
    @sa4("remarks")
    val remarks: String? = null,
    @sa4("markedBy")
    val markedBy: String? = null
)
