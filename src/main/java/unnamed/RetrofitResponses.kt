/*
 * Gives retrofit2.Response and OkHttp types short extension names. Each one is a direct call to
 * the library accessor with no added logic. ResponseBody.string() reads the whole body and closes
 * it, so l() works once per body.
 */
package unnamed

import okhttp3.ResponseBody
import retrofit2.Response

// retrofit2.Response under the names the Kotlin callers use (hz3 with its short field names, WorkResult).
typealias hz3 = Response<*>
typealias WorkResult = Response<*>

/** The raw OkHttp response. */
val Response<*>.a: okhttp3.Response get() = raw()
val Response<*>.rawResponse: okhttp3.Response get() = raw()

/** The converted body of a successful response. */
val <T> Response<T>.b: T? get() = body()
/**
 * body is null for an unsuccessful response; its error body is read through c instead.
 */
val <T> Response<T>.body: T? get() = body()

/** The error body of an unsuccessful response. */
val Response<*>.c: ResponseBody? get() = errorBody()

/** okhttp3.Response.isSuccessful. */
val okhttp3.Response.A: Boolean get() = isSuccessful

/** ResponseBody.string(). */
fun ResponseBody.l(): String = string()
