/*
 * Describes one section, its order number and its list of VideoDto items.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

/**
 * order is a nullable Int, so sorting by it must handle null.
 */
@Keep
data class SectionDto(
    @sa4("_id") val id: String? = null,
    @sa4("title") val title: String? = null,
    @sa4("description") val description: String? = null,
    @sa4("thumbnailUrl") val thumbnailUrl: String? = null,
    @sa4("order") val order: Int? = null,
    @sa4("videos") val videos: List<VideoDto>? = null
)
