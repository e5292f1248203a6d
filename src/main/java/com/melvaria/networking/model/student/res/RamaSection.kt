/*
 * Groups lessons into a section with a title and description, and keeps its lessons in the videos
 * list.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class RamaSection(
    val _id: String = "",
    val title: String = "",
    val description: String = "",
    val videos: List<RamaLesson> = emptyList()
)
