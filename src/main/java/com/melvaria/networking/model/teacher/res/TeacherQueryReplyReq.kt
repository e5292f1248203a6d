/*
 * Holds a reply to a query as five required, non-null strings: school, query and teacher ids,
 * sender and message.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class TeacherQueryReplyReq(
    @sa4("schoolId")
    val schoolId: String,

    @sa4("queryId")
    val queryId: String,

    @sa4("teacherId")
    val teacherId: String,

    @sa4("from")
    val from: String,

    @sa4("message")
    val message: String
)
