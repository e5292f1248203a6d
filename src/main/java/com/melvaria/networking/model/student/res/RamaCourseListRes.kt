/*
 * Wraps course cards with a success flag; the card list defaults to empty, not null.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class RamaCourseListRes(
    val success: Boolean = false,
    val message: String? = null,
    val data: List<RamaCourseCard> = emptyList(),
)
