package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

/**
 * Response holding a list of homework records.
 */
@Keep
data class HomeworkListRes(
    @sa4("message") val message: String? = null,
    @sa4("data") val data: List<HomeworkDto>? = null,
)
