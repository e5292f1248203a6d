/*
 * Envelope for student info, carrying one StudentDto in data, a multipleProfiles flag that
 * defaults to false, and an optional profiles list.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import unnamed.JsonKey

@Keep
data class StudentInfoRes(
    @field:JsonKey("message") val message: String? = null,
    @field:JsonKey("data") val data: StudentDto? = null,
    @field:JsonKey("multipleProfiles") val multipleProfiles: Boolean = false,
    @field:JsonKey("profiles") val profiles: List<StudentDto>? = null
)
