/*
 * Request body for submitting a query, naming its school, submitter, class or subject, category,
 * title and description.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

/**
 * Only teacherId and studentId are optional and default to null, so every other field must be
 * passed.
 */
@Keep
data class SubmitQueryReq(
    @sa4("schoolId") val schoolId: String,
    @sa4("teacherId") val teacherId: String? = null,
    @sa4("studentId") val studentId: String? = null,
    @sa4("submittedBy") val submittedBy: String,
    @sa4("classOrSubject") val classOrSubject: String,
    @sa4("category") val category: String,
    @sa4("title") val title: String,
    @sa4("description") val description: String
)
