/*
 * Holds the fee amount for each category as read from JSON by Gson. Each category is a nullable
 * Double that stays null when its key is absent.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FeeStructureDto(

    @SerializedName("tuition")    val tuition: Double? = null,
    @SerializedName("transport")  val transport: Double? = null,
    @SerializedName("library")    val library: Double? = null,
    @SerializedName("sports")     val sports: Double? = null,
    @SerializedName("exam")       val exam: Double? = null,
    @SerializedName("misc")       val misc: Double? = null

)
