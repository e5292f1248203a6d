/*
 * Wraps a save outcome: a success flag, an optional message and an optional SaveAnswerData.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class SaveAnswerRes(
    val success: Boolean = false,
    val message: String? = null,
    val data: SaveAnswerData? = null
)
