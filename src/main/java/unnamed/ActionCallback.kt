package unnamed

/** The marks view model's result collector under SessionRefreshCoroutine's name. */
typealias ActionCallback = ApiResultHandler
