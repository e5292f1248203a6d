/*
 * Reports a save result, the seconds remaining, and the server's time as text.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class SaveAnswerData(
    val saved: Boolean = false,
    val secondsRemaining: Int = 0,
    val serverNow: String = ""
)
