package unnamed

/** The code's `ResultMapper(owner, kind)` for the marks view model: its result handler of that kind (ApiResultHandler). */
@Suppress("FunctionName")
fun ResultMapper(owner: SubmitState, kind: Int): ResultMapper = ApiResultHandler(owner, kind)
