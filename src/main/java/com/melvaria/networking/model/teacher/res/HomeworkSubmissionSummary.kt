/*
 * Counts of done and total submissions, each nullable and null by default.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class HomeworkSubmissionSummary(
    @sa4("done") val done: Int? = null,
    @sa4("total") val total: Int? = null,
)
