/*
 * Holds one test question with its position, text, answer options and the index of the chosen
 * option.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class TestQuestionDto(
    val index: Int = 0,
    val question: String = "",
    val options: List<String> = emptyList(),
    /** -1 = not answered yet. */
    val answeredIndex: Int = -1
)
