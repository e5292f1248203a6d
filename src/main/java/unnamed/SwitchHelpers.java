/*
 * Passes the refreshing flag, composer and changed mask unchanged to
 * UiHelpersComposables.refreshEffect. onRefresh is cast to Function0 first, so a value of any
 * other type fails with ClassCastException.
 */
package unnamed;

/** The pull-to-refresh hook under UiHelpersKt's name (UiHelpersComposables.refreshEffect). */
public final class SwitchHelpers {
    private SwitchHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void refreshBox(boolean refreshing, Object onRefresh, androidx.compose.runtime.Composer composer, int changed) {
        UiHelpersComposables.refreshEffect(refreshing, (kotlin.jvm.functions.Function0<kotlin.Unit>) onRefresh, composer, changed);
    }
}
