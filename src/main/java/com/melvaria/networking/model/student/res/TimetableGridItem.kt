/*
 * Holds one timetable grid cell: a subject and a teacher with their ids, plus an off flag, all
 * defaulting to null.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import unnamed.JsonName

@Keep
data class TimetableGridItem(
    @field:JsonName("subject") val subject: String? = null,
    @field:JsonName("subjectId") val subjectId: String? = null,
    @field:JsonName("teacher") val teacher: String? = null,
    @field:JsonName("teacherId") val teacherId: String? = null,
    @field:JsonName("isOff") val isOff: Boolean? = null,
)
