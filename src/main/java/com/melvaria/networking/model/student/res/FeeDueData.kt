package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// ─── Fees Due ─────────────────────────────────────────────────────────────────
@Keep
data class FeeDueData(
    // Course summary
    @SerializedName("studentName") val studentName: String? = null,
    @SerializedName("className") val className: String? = null,
    @SerializedName("standardFee") val standardFee: Double? = null,
    @SerializedName("discountPct") val discountPct: Double? = null,
    @SerializedName("durationMonths") val durationMonths: Int = 0,
    @SerializedName("courseStart") val courseStart: String? = null,
    @SerializedName("courseEnd") val courseEnd: String? = null,
    @SerializedName("courseGross") val courseGross: Double = 0.0,
    @SerializedName("courseDiscount") val courseDiscount: Double = 0.0,
    @SerializedName("courseNet") val courseNet: Double = 0.0,
    @SerializedName("coursePaid") val coursePaid: Double = 0.0,
    @SerializedName("courseRemaining") val courseRemaining: Double = 0.0,
    @SerializedName("courseMonths") val courseMonths: List<CourseMonth>? = null,
    // Current dues
    @SerializedName("totalDue") val totalDue: Double? = null,
    @SerializedName("dues") val dues: List<FeeDueMonth>? = null,
    @SerializedName("tuitionDue") val tuitionDue: Double? = null,
    @SerializedName("transportMonthly") val transportMonthly: Double? = null,
    @SerializedName("transportDue") val transportDue: Double? = null,
    @SerializedName("serverTime") val serverTime: String? = null,
    // Due date info
    @SerializedName("dueDay") val dueDay: Int? = null,
    @SerializedName("dueDate") val dueDate: String? = null,
    @SerializedName("daysUntilDue") val daysUntilDue: Int? = null,
    @SerializedName("onlineEnabled") val onlineEnabled: Boolean = true,
    // Whether all dues must be paid at once
    @SerializedName("fullPaymentRequired") val fullPaymentRequired: Boolean = false,
)
