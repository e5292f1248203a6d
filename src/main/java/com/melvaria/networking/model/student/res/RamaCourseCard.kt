/*
 * Describes one course listing with display text, price, rating, student and lesson counts, tags
 * and ownership state, with a default for every field.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

/**
 * Every parameter has a default, so the class can be constructed with no arguments.
 */
@Keep
data class RamaCourseCard(
    val _id: String          = "",
    val slug: String         = "",
    val title: String        = "",
    val subtitle: String     = "",
    val coverUrl: String     = "",
    val level: String        = "",
    val language: String     = "",
    val duration: String     = "",
    val price: RamaPrice     = RamaPrice(),
    val instructor: String   = "",
    val rating: Double       = 0.0,
    val students: Int        = 0,
    val tags: List<String>   = emptyList(),
    val lessons: Int         = 0,
    val owned: Boolean       = false,
    val accessSource: String = ""
)
