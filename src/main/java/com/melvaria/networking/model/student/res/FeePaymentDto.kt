/*
 * Holds one fee payment record that Gson reads from JSON. Every field is nullable and defaults to
 * null, so a missing key leaves a null value. The JSON key "class" is read into className.
 * "feeMonth" is kept as a raw JsonElement and turned into text by the feeMonth getter each time it
 * is read. A single primitive becomes its string form, so the number 3 gives "3", while a JSON
 * null or an absent key gives null.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonPrimitive
import com.google.gson.annotations.SerializedName

@Keep
data class FeePaymentDto(

    @SerializedName("txnId") val txnId: String? = null,
    @SerializedName("schoolId") val schoolId: String? = null,
    @SerializedName("studentId") val studentId: String? = null,
    @SerializedName("studentName") val studentName: String? = null,
    @SerializedName("class") val className: String? = null,
    @SerializedName("feeType") val feeType: String? = null,
    @SerializedName("feeMonth") private val feeMonthElement: JsonElement? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("discount") val discount: Double? = null,
    @SerializedName("mode") val mode: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("transportFee") val transportFee: Double? = null,
    @SerializedName("libraryFee") val libraryFee: Double? = null,
    @SerializedName("fine") val fine: Double? = null,
    @SerializedName("fineReason") val fineReason: String? = null,
    @SerializedName("note") val note: String? = null,
    @SerializedName("collectedBy") val collectedBy: String? = null
) {

    // "feeMonth" may arrive as a single value or as an array of values
    val feeMonth: String?
        get() = feeMonthElement?.let { element ->
            if (element is JsonNull) null
            else
                when (element) {
                    is JsonArray ->
                    {
                        // Only string primitives in the array are kept, and numbers, booleans,
                        // objects and nulls are dropped, so ["Jan", 3, "Feb"] gives "Jan, Feb". An
                        // empty array, or one with no strings, gives an empty string rather than
                        // null.
                        element.filter {
                                        item ->
                            item is JsonPrimitive && item.isString
                        }.joinToString(", ") {
                                        item -> item.asString
                        }
                    }
                    is JsonPrimitive -> element.asString
                    else -> element.toString()
                }
        }
}
