package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

/** One question → selected answer index. */
@Keep
data class AnswerEntry(
    val index: Int = 0,
    val answer: Int = -1,
)
