/*
 * Envelope for a student list: an optional message and an optional list of StudentDto.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import unnamed.JsonKey

@Keep
data class StudentListRes(
    @field:JsonKey("message") val message: String? = null,
    @field:JsonKey("data") val data: List<StudentDto>? = null
)
