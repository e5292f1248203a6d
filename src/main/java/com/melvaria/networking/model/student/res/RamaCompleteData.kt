/*
 * Carries completion details: timestamp text, optional next-unlock time and optional pacing.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class RamaCompleteData(
    val completedAt: String         = "",
    val nextUnlockAt: String?       = null,
    val pacing: RamaPacing?         = null
)
