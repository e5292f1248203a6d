/*
 * Pairs an optional NoteEnvelope with optional html text, both null by default.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class NoteEnvelopeHolder(
    val enc: NoteEnvelope? = null,
    val html: String? = null
)
