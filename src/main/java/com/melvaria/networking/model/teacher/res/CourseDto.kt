/*
 * Describes one course, with its sections nested as a list; the list and single course replies
 * both carry this shape under data.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.JsonKey

/**
 * Kotlin reserves the word class, so the JSON key class is read into className, and _id is read
 * into id.
 */
@Keep
data class CourseDto(
    @JsonKey("_id") val id: String? = null,
    @JsonKey("schoolId") val schoolId: String? = null,
    @JsonKey("title") val title: String? = null,
    @JsonKey("subject") val subject: String? = null,
    @JsonKey("teacher") val teacher: String? = null,
    @JsonKey("class") val className: String? = null,
    @JsonKey("description") val description: String? = null,
    @JsonKey("thumbnailUrl") val thumbnailUrl: String? = null,
    @JsonKey("totalViews") val totalViews: Int? = null,
    @JsonKey("sections") val sections: List<SectionDto>? = null
)
