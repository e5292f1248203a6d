/*
 * Wraps a single-course reply: a message plus one course under data.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.JsonKey

@Keep
data class CourseSingleRes(
    @JsonKey("message") val message: String? = null,
    @JsonKey("data") val data: CourseDto? = null
)
