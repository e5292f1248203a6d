/*
 * Holds one subject's maximum marks for a class and exam type in a school; every field may be
 * null.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class SubjectMaxMarksDto(
    @sa4("_id") val id: String? = null,
    @sa4("schoolId") val schoolId: String? = null,
    @sa4("class") val className: String? = null,
    @sa4("examType") val examType: String? = null,
    @sa4("subject") val subject: String? = null,
    @sa4("maxMarks") val maxMarks: Double? = null
)
