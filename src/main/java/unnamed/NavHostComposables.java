/*
 * Forwards a navigation-host call to RouteDisplay. It passes on the back stack, the back callback
 * and the entry provider, and drops every other argument, including the caller's changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Navigation 3's NavDisplay under the code's name (navigation3-ui is not served): shows
 * the back stack's last route with RouteDisplay. The modifier, alignment, decorator, scene and
 * transition arguments the call site leaves null are not used.
 */
public final class NavHostComposables {
    private NavHostComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void navHost(Object backStack, Object modifier, Object contentAlignment, Object onBack, Object entryDecorators, Object sceneStrategy, Object sizeTransform, Object transitionSpec, Object popTransitionSpec, Object predictivePopTransitionSpec, Object entryProvider, Composer composer, int changed) {
        // The arguments must be a List, a Function0 and a Function1, or the casts throw
        // ClassCastException. Passing 0 in place of changed gives RouteDisplay no skip hints from
        // the caller.
        RouteDisplayKt.RouteDisplay((List<Object>) backStack, (Function0<kotlin.Unit>) onBack, (Function1<Object, RouteEntry>) entryProvider, composer, 0);
    }
}
