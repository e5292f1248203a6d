/*
 * Declares a fling step in two forms. Implementers must provide animate, which takes the request,
 * a progress value and an explicit continuation. perform is a suspend function with a default body
 * that takes the request and a starting velocity and returns a Float.
 */
package unnamed

/**
 * Minimal carrier for a copied library internal: foundation's FlingBehavior (performFling) as FlowCollectorAdapter
 * implements it (animate, with the code's own continuation class) and OffsetAnimationContinuation calls it (perform).
 */
interface AnimationStep {
    fun animate(request: MotionRequest, progress: Float, continuation: SuspendContinuation): Any?

    /** performFling as a suspend call: animate takes the code's own continuation class, so this cannot reach it; the tree holds no body for it. */
    suspend fun perform(request: MotionRequest, velocity: Float): Float = throw IllegalStateException("the tree holds no body for it")
}
