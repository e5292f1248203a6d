/*
 * Bundles school, query and teacher ids with a status string; all four are required and non-null.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class TeacherQueryStatusReq(
    @sa4("schoolId")
    val schoolId: String,

    @sa4("queryId")
    val queryId: String,

    @sa4("teacherId")
    val teacherId: String,

    @sa4("status")
    val status: String
)
