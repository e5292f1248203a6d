/*
 * One attendance row per user: status, remarks and in and out times, all kept as raw strings.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class StudentAttendanceEntryDto(
    @sa4("userId") val userId: String? = null,
    @sa4("status") val status: String? = null,
    @sa4("remarks") val remarks: String? = null,
    @sa4("inTime") val inTime: String? = null,
    @sa4("outTime") val outTime: String? = null
)
