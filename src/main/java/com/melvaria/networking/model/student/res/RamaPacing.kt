/*
 * Holds lesson pacing: a per-day count, an unlock delay in hours, a pending lesson, and the opened
 * and completed lesson ids.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

/**
 * The pending fields are nullable but default to empty strings.
 */
@Keep
data class RamaPacing(
    val enabled: Boolean = false,
    val perDay: Int = 1,
    val unlockAfterHours: Int = 24,
    val pendingLessonId: String? = "",
    val pendingTitle: String? = "",
    val nextUnlockAt: String? = null,
    val openedLessonIds: List<String> = emptyList(),
    val completedLessonIds: List<String> = emptyList()
)
