/*
 * All four aliases, sa4 among them, name Gson's SerializedName, so any of them works as that
 * annotation on a field Gson maps.
 */
package unnamed

// The code's JSON-name annotations are Gson's @SerializedName under other names.
typealias JsonName = com.google.gson.annotations.SerializedName
typealias JsonKey = com.google.gson.annotations.SerializedName
typealias sa4 = com.google.gson.annotations.SerializedName
typealias SerializedName = com.google.gson.annotations.SerializedName
