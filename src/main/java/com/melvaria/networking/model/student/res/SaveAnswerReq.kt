/*
 * Holds the list of answer entries to save, empty by default.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class SaveAnswerReq(
    val answers: List<AnswerEntry> = emptyList()
)
