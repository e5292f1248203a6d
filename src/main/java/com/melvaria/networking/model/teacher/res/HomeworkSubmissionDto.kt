/*
 * One student's row in a homework submissions response, with every field nullable and null by
 * default.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class HomeworkSubmissionDto(
    @sa4("studentId") val studentId: String? = null,
    @sa4("fullName") val fullName: String? = null,
    @sa4("rollNum") val rollNum: Int? = null,
    @sa4("class") val className: String? = null,
    @sa4("done") val done: Boolean? = null,
)
