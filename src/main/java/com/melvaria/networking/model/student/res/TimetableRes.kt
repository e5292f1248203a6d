/*
 * Wraps a timetable reply: a success flag, the TimetableDto data, a class name and a message, each
 * defaulting to null.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import unnamed.JsonName

@Keep
data class TimetableRes(
    @field:JsonName("success") val success: Boolean? = null,
    @field:JsonName("data") val data: TimetableDto? = null,
    @field:JsonName("className") val className: String? = null,
    @field:JsonName("message") val message: String? = null,
)
