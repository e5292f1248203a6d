/*
 * Wraps a list reply: a message plus the courses under the data key.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.JsonKey

@Keep
data class CourseListRes(
    @JsonKey("message") val message: String? = null,
    @JsonKey("data") val data: List<CourseDto>? = null
)
