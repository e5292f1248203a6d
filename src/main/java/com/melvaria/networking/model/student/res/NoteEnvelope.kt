/*
 * Groups three strings, epk, iv and ct, each defaulting to empty.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class NoteEnvelope(
    val epk: String = "",
    val iv: String = "",
    val ct: String = ""
)
