/*
 * Holds one course's full details as immutable values, with a nested price, a section list and an
 * optional pacing object.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class RamaCourseDetail(
    val _id: String = "",
    val slug: String = "",
    val title: String = "",
    val subtitle: String = "",
    val description: String = "",
    val coverUrl: String = "",
    val level: String = "",
    val language: String = "",
    val duration: String = "",
    val price: RamaPrice = RamaPrice(),
    val instructor: String = "",
    val rating: Double = 0.0,
    val students: Int = 0,
    val tags: List<String> = emptyList(),
    val whatYouLearn: List<String> = emptyList(),
    val requirements: List<String> = emptyList(),
    val lessons: Int = 0,
    val enrolled: Boolean = false,
    val enrollmentStatus: String = "",
    val accessSource: String = "",
    val sections: List<RamaSection> = emptyList(),
    val pacing: RamaPacing? = null,
)
