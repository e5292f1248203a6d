/*
 * Holds one video entry read from JSON, each property mapped to its wire key by SerializedName and
 * every property nullable, with a list of AttachmentDto items.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.SerializedName

/**
 * Keep stops code shrinking from removing or renaming this class, which name-based field mapping
 * relies on; note that id is read from the "_id" key.
 */
@Keep
data class VideoDto(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("duration") val duration: String? = null,
    @SerializedName("videoUrl") val videoUrl: String? = null,
    @SerializedName("videoType") val videoType: String? = null,
    @SerializedName("thumbnailUrl") val thumbnailUrl: String? = null,
    @SerializedName("views") val views: Int? = null,
    @SerializedName("attachments") val attachments: List<AttachmentDto>? = null
)
