/*
 * Holds one reviewed question with its options; answeredIndex and correctIndex default to -1,
 * which no list position can be.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class ReviewItem(
    val index: Int = 0,
    val question: String = "",
    val options: List<String> = emptyList(),
    val answeredIndex: Int = -1,
    val correctIndex: Int = -1,
    val explanation: String = ""
)
