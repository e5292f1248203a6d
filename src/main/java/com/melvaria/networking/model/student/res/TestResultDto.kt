/*
 * Carries one test attempt's outcome: score, pass state, submission flags, violation count,
 * per-question review items and an optional certificate summary.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class TestResultDto(
    val attemptId: String = "",
    val status: String = "",
    val passed: Boolean = false,
    val score: Int = 0,
    val total: Int = 0,
    val scorePercent: Int = 0,
    val passPercent: Int = 60,
    val autoSubmitted: Boolean = false,
    val lateSubmission: Boolean = false,
    val violations: Int = 0,
    val review: List<ReviewItem> = emptyList(),
    val certificate: CertificateSummary? = null
)
