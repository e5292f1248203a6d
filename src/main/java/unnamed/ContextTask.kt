/*
 * Each run builds a new single-worker executor and hands it the profile write, so run returns at
 * once on the caller's thread.
 */
package unnamed

import android.content.Context
import androidx.profileinstaller.ProfileInstaller
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * The task [StartupFrameCallback] posts for a context (kind 0, the only one built): ProfileInstallerInitializer's
 * delayed write, i.e. the real ProfileInstaller.writeProfile run on a background thread.
 */
class ContextTask(@JvmField val context: Context, @JvmField val kind: Int) : Runnable {
    override fun run() {
        // A core size of 0 with zero keep-alive lets the lone worker thread end after the write,
        // so the executor never needs shutting down.
        ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, LinkedBlockingQueue())
            .execute { ProfileInstaller.writeProfile(context) }
    }
}
