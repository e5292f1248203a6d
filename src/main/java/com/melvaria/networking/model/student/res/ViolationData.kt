/*
 * Carries violation counts, whether the test was auto-submitted, a status and an optional
 * TestResultDto.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class ViolationData(
    val violations: Int = 0,
    val maxViolations: Int = 3,
    val warningsLeft: Int = 0,
    val autoSubmitted: Boolean = false,
    val status: String = "",
    val result: TestResultDto? = null,
)
