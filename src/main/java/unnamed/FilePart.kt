package unnamed

/** A multipart file part: okhttp3's MultipartBody.Part (the teacher API's @Part file parameters). */
typealias FilePart = okhttp3.MultipartBody.Part

/** The same part under the name the attendance upload uses. */
typealias MultipartPart = okhttp3.MultipartBody.Part
