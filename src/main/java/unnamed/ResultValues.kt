package unnamed

/** A success's payload under the name SubscriptionVerifier reads it by (ApiResult.data). */
val ApiSuccess<*>.value: Any?
    get() = data
