/*
 * Pairs a success flag and an optional message with an optional TestResultDto.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class SubmitTestRes(
    val success: Boolean = false,
    val message: String? = null,
    val data: TestResultDto? = null
)
