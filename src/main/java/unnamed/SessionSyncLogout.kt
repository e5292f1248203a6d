/*
 * Declares the shapes that a forced-logout collector reads: a manager exposing logout events whose
 * a member is collected, and an activity property through which that manager is reached.
 */
package unnamed

import com.valretro.ramaskills.RsmsActivity

/*
 * Kind 9 (collect the activity's forced-logout events): nothing in the tree builds kind 9 and the
 * activity has no forced-logout manager; these declare only what kind 9 reads.
 */

interface SyncLogoutManager {
    val logoutEvents: SyncLogoutEvents
}

interface SyncLogoutEvents {
    val a: a34
}

/** The activity's forced-logout manager: the tree has none. */
val RsmsActivity.forcedLogoutManager: SyncLogoutManager
    get() = throw UnsupportedOperationException("the activity has no forced-logout manager in the tree")
