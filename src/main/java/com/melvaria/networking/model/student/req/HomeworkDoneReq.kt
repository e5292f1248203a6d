/*
 * Request body naming the school, homework and student, all required strings with no defaults.
 */
package com.melvaria.networking.model.student.req

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class HomeworkDoneReq(
    @sa4("schoolId")    val schoolId: String,
    @sa4("homeworkId")  val homeworkId: String,
    @sa4("studentId")   val studentId: String,
)
