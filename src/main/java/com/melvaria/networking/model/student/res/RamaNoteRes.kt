/*
 * Wraps a response as a success flag, an optional message and optional note data.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class RamaNoteRes(
    val success: Boolean = false,
    val message: String? = null,
    val data: NoteEnvelopeHolder? = null
)
