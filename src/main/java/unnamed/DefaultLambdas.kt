/*
 * Provides one shared ComposableBlock whose body always throws, so any snackbar item drawn through
 * it fails.
 */
package unnamed

/**
 * Default composable contents of the copied material3 code in AppHelpers.kt: [observedItemsContent] is
 * SnackbarHost's default item content (the snackbar drawn for an item, a composable lambda of material3's
 * ComposableSingletons). The tree holds no body for it.
 */
object DefaultLambdas {
    /**
     * Created once when DefaultLambdas first loads, and shared by every caller.
     */
    @JvmField
    val observedItemsContent: ComposableBlock = ComposableBlock(0, NoBody, false)

    private object NoBody : (Any?, Any?, Any?) -> Any? {
        override fun invoke(item: Any?, composer: Any?, changed: Any?): Any? =
            throw IllegalStateException("the tree holds no body for it")
    }
}
