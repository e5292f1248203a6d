/*
 * Keeps three accessibility conditions as Compose MutableState flags, so UI that reads them
 * recomposes when they change. The conditions are overall enabled state, touch exploration, and
 * whether switch access is among the enabled services. Each flag starts false and changes only
 * when a callback writes it. The services flag has no callback of its own: ListenerAdapters wraps
 * it in an API 33 listener that recomputes it, and Api33Impl registers that listener. The required
 * order is create, wrap, then register.
 */
package unnamed

import android.accessibilityservice.AccessibilityServiceInfo
import android.view.accessibility.AccessibilityManager
import androidx.annotation.RequiresApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Follows whether accessibility is enabled; its optional sub-listeners follow touch exploration and services. */
class AccessibilityStateListener(
    @JvmField val touchListener: TouchExplorationListener?,
    @JvmField val servicesListener: ServicesStateListener?,
) : AccessibilityManager.AccessibilityStateChangeListener {
    /**
     * Stays false until the first onAccessibilityStateChanged call, even if accessibility is
     * already on.
     */
    @JvmField
    val enabledState: MutableState<Boolean> = mutableStateOf(false)

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        enabledState.value = enabled
    }

    /**
     * In isServicesEnabled an empty service list yields false, and a service with a null settings
     * activity name never matches, because null == true is false.
     */
    companion object {
        /** Whether an enabled generic-feedback service is switch access (material3's check). */
        @JvmStatic
        fun isServicesEnabled(manager: AccessibilityManager): Boolean =
            manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)
                .any { it.settingsActivityName?.contains("SwitchAccessPreferenceActivity") == true }
    }
}

/** Follows whether touch exploration is enabled. */
class TouchExplorationListener : AccessibilityManager.TouchExplorationStateChangeListener {
    @JvmField
    val enabledState: MutableState<Boolean> = mutableStateOf(false)

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        enabledState.value = enabled
    }
}

/** Follows the accessibility services state ([AccessibilityStateListener.isServicesEnabled]). */
class ServicesStateListener {
    @JvmField
    val enabledState: MutableState<Boolean> = mutableStateOf(false)
}

/** The framework listener that updates a [ServicesStateListener] (API 33+). */
object ListenerAdapters {
    /**
     * Call only on API 33 or later. The returned listener overwrites the flag with a fresh check
     * on every callback.
     */
    @JvmStatic
    @RequiresApi(33)
    fun toServicesListener(listener: ServicesStateListener): AccessibilityManager.AccessibilityServicesStateChangeListener =
        AccessibilityManager.AccessibilityServicesStateChangeListener { manager ->
            listener.enabledState.value = AccessibilityStateListener.isServicesEnabled(manager)
        }
}

/** AccessibilityManager calls of API 33. */
object Api33Impl {
    @JvmStatic
    @RequiresApi(33)
    fun addServicesStateListener(
        manager: AccessibilityManager,
        listener: AccessibilityManager.AccessibilityServicesStateChangeListener,
    ) = manager.addAccessibilityServicesStateChangeListener(listener)
}
