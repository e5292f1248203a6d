/*
 * Holds a list of AnswerEntry items for submitting a test; the list is empty by default.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class SubmitTestReq(
    val answers: List<AnswerEntry> = emptyList()
)
