/*
 * Request describing the app build and the device, with only the device id and package name
 * required.
 */
package com.melvaria.networking.model.site.req

import androidx.annotation.Keep
import unnamed.sa4

/**
 * Every field except deviceId and packageName has a default, so callers may omit them; numbers
 * default to 0, platform to android, and other strings to empty.
 */
@Keep
data class AppPingReq(
    @sa4("deviceId")       val deviceId       : String,
    @sa4("package")        val packageName    : String,
    @sa4("versionCode")    val versionCode    : Int     = 0,
    @sa4("versionName")    val versionName    : String  = "",
    @sa4("role")           val role           : String  = "",
    @sa4("schoolId")       val schoolId       : String  = "",
    @sa4("platform")       val platform       : String  = "android",
    @sa4("manufacturer")   val manufacturer   : String  = "",
    @sa4("brand")          val brand          : String  = "",
    @sa4("deviceModel")    val deviceModel    : String  = "",
    @sa4("androidVersion") val androidVersion : String  = "",
    @sa4("sdkInt")         val sdkInt         : Int     = 0,
)
