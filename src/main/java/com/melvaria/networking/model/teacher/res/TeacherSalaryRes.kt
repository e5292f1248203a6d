/*
 * Wraps a message and a nullable list of salary records; both default to null.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class TeacherSalaryRes(
    @sa4("message")
    val message: String? = null,

    @sa4("data")
    val data: List<TeacherSalaryDto>? = null
)
