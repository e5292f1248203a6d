/*
 * Holds one recent homework entry; each field is nullable and defaults to null.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import unnamed.JsonKey

@Keep
data class RecentHomeworkDto(
    @field:JsonKey("title") val title: String? = null,
    @field:JsonKey("dueDate") val dueDate: String? = null,
    @field:JsonKey("status") val status: String? = null
)
