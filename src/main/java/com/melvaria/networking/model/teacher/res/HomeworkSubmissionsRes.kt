package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

/**
 * Response with per-student submission status for a single homework.
 */
@Keep
data class HomeworkSubmissionsRes(
    @sa4("message") val message: String? = null,
    @sa4("data") val data: List<HomeworkSubmissionDto>? = null,
    @sa4("summary") val summary: HomeworkSubmissionSummary? = null,
)
