/*
 * A teacher's attendance submission for one date, bundling a list of per-student records with
 * optional in and out times that default to null.
 */
package com.melvaria.networking.model.teacher.req

import androidx.annotation.Keep
import unnamed.JsonKey

@Keep
data class MarkStudentAttendanceReq(
    @field:JsonKey("schoolId")  val schoolId: String,
    @field:JsonKey("teacherId") val teacherId: String,
    @field:JsonKey("date")      val date: String,
    @field:JsonKey("inTime")    val inTime: String? = null,
    @field:JsonKey("outTime")   val outTime: String? = null,
    @field:JsonKey("records")   val records: List<StudentAttendanceRecordReq>
)
