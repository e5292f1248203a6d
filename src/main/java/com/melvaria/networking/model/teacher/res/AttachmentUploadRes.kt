/*
 * Wraps an upload reply: a message plus the attachment nested under the data key.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.JsonKey

@Keep
data class AttachmentUploadRes(
    @JsonKey("message") val message: String? = null,
    @JsonKey("data") val data: AttachmentDto? = null
)
