/*
 * Keeps the app's requested locale list and a set of activity references as process-wide state.
 * AppLocaleList gives locale lists value equality. AppLocalesState.locales starts as the empty
 * list and is volatile, so a write on one thread is seen by reads on other threads. lock is a
 * plain object for synchronising on. PlatformLocales wraps a platform LocaleList as a
 * LocaleListCompat for use in an AppLocaleList.
 */
package unnamed

import android.os.LocaleList
import androidx.core.os.LocaleListCompat
import java.lang.ref.WeakReference

/*
 * The per-app locale pieces ActionCoroutine kind 25 inlines from appcompat's
 * AppCompatDelegate.setApplicationLocales. appcompat is not on the class path: AppLocalesState stands
 * in for AppCompatDelegate's static locale state; the locale lists are androidx.core's LocaleListCompat.
 */

/** A locale list (androidx.core LocaleListCompat); compared by its locales. */
class AppLocaleList(@JvmField val locales: LocaleListCompat) {
    /**
     * Equality and hashing both defer to LocaleListCompat, so two lists with the same locales in
     * the same order are equal. toString gives the comma-separated language tags.
     */
    override fun equals(other: Any?): Boolean = other is AppLocaleList && other.locales == locales

    override fun hashCode(): Int = locales.hashCode()

    override fun toString(): String = locales.toLanguageTags()

    companion object {
        // A shared empty list; it is the initial value of AppLocalesState.locales.
        @JvmField val EMPTY = AppLocaleList(LocaleListCompat.getEmptyLocaleList())
    }
}

/** The platform LocaleList as a LocaleListCompat. */
@Suppress("FunctionName")
fun PlatformLocales(list: LocaleList): LocaleListCompat = LocaleListCompat.wrap(list)

/**
 * Stand-in for AppCompatDelegate's static locale state: the live AppCompat activity delegates (this
 * app has no AppCompat activity, so none is ever added), the requested app locales and their lock.
 */
object AppLocalesState {
    @JvmField val activities: MutableSet<WeakReference<Any>> = LinkedHashSet()

    // Volatile makes each reassignment visible across threads. A read followed by a write is still
    // not atomic unless it is done while holding lock.
    @JvmField @Volatile var locales: AppLocaleList = AppLocaleList.EMPTY

    @JvmField val lock = Any()
}

object LocaleChecks {
    /** Reached only with a live AppCompat delegate, which this app never registers. */
    @JvmStatic
    fun onActivityPresent(): Nothing = throw IllegalStateException("no AppCompat delegate in this app")
}
