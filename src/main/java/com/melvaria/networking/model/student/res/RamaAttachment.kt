/*
 * Describes one attachment by name, url and type strings, all defaulting to empty.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class RamaAttachment(
    val name: String = "",
    val url: String = "",
    val type: String = ""
)
