/*
 * Carries one student's done or not-done state for one homework, keyed by school, homework and
 * student IDs.
 */
package com.melvaria.networking.model.teacher.req

import androidx.annotation.Keep
import unnamed.JsonKey

@Keep
data class HomeworkCompletionReq(
    @field:JsonKey("schoolId")    val schoolId: String,
    @field:JsonKey("homeworkId")  val homeworkId: String,
    @field:JsonKey("studentId")   val studentId: String,
    @field:JsonKey("done")        val done: Boolean
)
