package unnamed

import androidx.lifecycle.LifecycleOwner

/** A view attached with its tree's lifecycle owner ([owner] gives the lifecycle as the code's [LifecycleTracker]). */
class AttachEvent(realOwner: LifecycleOwner) {
    @JvmField
    val owner = Owner(realOwner)

    class Owner(owner: LifecycleOwner) {
        private val tracker = LifecycleTracker(owner.lifecycle)

        fun getLifecycle(): LifecycleTracker = tracker
    }
}
