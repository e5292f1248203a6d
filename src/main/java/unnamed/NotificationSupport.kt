package unnamed

/** Notification helpers the fee reminder calls. */
object NotificationSupport {
    /**
     * Called by FeeReminderWorker just before it creates its channel. The code keeps no body for
     * it, so it does nothing; the channel itself is made by the worker's next call.
     */
    @JvmStatic
    fun prepareChannel() {
    }
}
