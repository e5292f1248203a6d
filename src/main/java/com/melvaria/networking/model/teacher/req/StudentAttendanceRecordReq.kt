/*
 * One student's entry in the records list of MarkStudentAttendanceReq; status is a free string,
 * times default to null and remarks to an empty string.
 */
package com.melvaria.networking.model.teacher.req

import androidx.annotation.Keep
import unnamed.JsonKey

@Keep
data class StudentAttendanceRecordReq(
    @field:JsonKey("userId")   val userId: String,
    @field:JsonKey("userName") val userName: String,
    @field:JsonKey("status")   val status: String,
    @field:JsonKey("inTime")   val inTime: String? = null,
    @field:JsonKey("outTime")  val outTime: String? = null,
    @field:JsonKey("remarks")  val remarks: String = "",
)
