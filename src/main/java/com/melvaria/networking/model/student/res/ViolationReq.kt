/*
 * Describes one violation; kind defaults to "left-app" and detail to empty.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class ViolationReq(val kind: String = "left-app", val detail: String = "")
