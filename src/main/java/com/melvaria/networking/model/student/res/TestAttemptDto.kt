/*
 * Describes one test attempt with its id, status, string timestamps, remaining seconds, counts and
 * questions.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

/**
 * Unset fields default to empty strings, zero or an empty list, never to null.
 */
@Keep
data class TestAttemptDto(
    val attemptId: String = "",
    val status: String = "",
    val startedAt: String = "",
    val expiresAt: String = "",
    val serverNow: String = "",
    val secondsRemaining: Int = 0,
    val total: Int = 0,
    val violations: Int = 0,
    val questions: List<TestQuestionDto> = emptyList()
)
