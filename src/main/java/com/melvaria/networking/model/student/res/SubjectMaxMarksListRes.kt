/*
 * Wraps a message with a list of SubjectMaxMarksDto entries; both default to null.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class SubjectMaxMarksListRes(
    @sa4("message") val message: String? = null,
    @sa4("data") val data: List<SubjectMaxMarksDto>? = null
)
