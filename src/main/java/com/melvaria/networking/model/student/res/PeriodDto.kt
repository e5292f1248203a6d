/*
 * Holds four required strings, each tagged with a JsonKey annotation naming its own field.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import unnamed.JsonKey

@Keep
data class PeriodDto(@field:JsonKey("id") val id : String,@field:JsonKey("name") val name : String,@field:JsonKey("type") val type : String,@field:JsonKey("time") val time : String)
