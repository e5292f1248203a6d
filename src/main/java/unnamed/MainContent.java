/*
 * Builds the main screen's content for a scaffold. invoke takes the scaffold's inner padding, a
 * composer and the changed flags, wraps a new ComplaintContent graph in a composable lambda, and
 * passes it with the padding to ScaffoldSlots.mainContent. Every captured value is a final field
 * set once, and invoke builds the graph anew on each call. showBanner feeds two of the graph's
 * flags, and onDismiss is adapted to a Callback2.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * The root scaffold's content slot: the navigation graph (ComplaintContent) inside the scaffold's
 * inner padding. The graph's arguments are the scaffold's values matched by type and order: the
 * three flags isTablet, isOnline, showBanner; the five plain states (adUnits is the ads map the
 * homework list reads "banner"/"native" from) and the three mutable states; the function
 * onDismiss as the graph's navigate slot; AdHost as its shared view model. The screen, the
 * custom-link flag and the coroutine scope are kept as passed (their use is not in the tree).
 */
public final class MainContent implements Function3 {
    public final AppScreen screen;
    public final boolean customLinkVisible;
    public final boolean isTablet;
    public final ki0 scope;
    public final ProfileRepository profileRepository;
    public final bl4 profileState;
    public final wy2 backStack;
    public final Context context;
    public final TimetableViewModel timetable;
    public final boolean isOnline;
    public final nl1 onDismiss;
    public final AdHost adHost;
    public final zk1 handler;
    public final bl4 dialogState;
    public final bl4 adUnits;
    public final bl4 interstitialState;
    public final rx2 pageState;
    public final bl4 sessionState;
    public final boolean showBanner;
    public final rx2 ratingState;
    public final rx2 updateState;

    public MainContent(AppScreen screen, boolean customLinkVisible, boolean isTablet, ki0 scope, ProfileRepository profileRepository,
            bl4 profileState, wy2 backStack, Context context, TimetableViewModel timetable, boolean isOnline, nl1 onDismiss,
            AdHost adHost, zk1 handler, bl4 dialogState, bl4 adUnits, bl4 interstitialState, rx2 pageState, bl4 sessionState,
            boolean showBanner, rx2 ratingState, rx2 updateState) {
        this.screen = screen;
        this.customLinkVisible = customLinkVisible;
        this.isTablet = isTablet;
        this.scope = scope;
        this.profileRepository = profileRepository;
        this.profileState = profileState;
        this.backStack = backStack;
        this.context = context;
        this.timetable = timetable;
        this.isOnline = isOnline;
        this.onDismiss = onDismiss;
        this.adHost = adHost;
        this.handler = handler;
        this.dialogState = dialogState;
        this.adUnits = adUnits;
        this.interstitialState = interstitialState;
        this.pageState = pageState;
        this.sessionState = sessionState;
        this.showBanner = showBanner;
        this.ratingState = ratingState;
        this.updateState = updateState;
    }

    @Override
    public Object invoke(Object innerPadding, Object composerObject, Object changed) {
        // The arguments must be a Composer and PaddingValues. The bl4 states are also cast to
        // AnimatedState and the back stack to AppNavigator while the graph is built. Any mismatch
        // throws ClassCastException.
        Composer composer = (Composer) composerObject;
        // The back stack is the app's AppNavigator (a wy2 list).
        // The graph's first flag (the homework list's teacher controls) and its loading flag (the home's
        // teacher menu) are the teacher flag the scaffold holds as showBanner.
        ComplaintContent graph = new ComplaintContent((AppNavigator) (Object) backStack, context, isTablet, timetable, showBanner,
                onDismiss == null ? null : new Callback2() {
                    @Override
                    public Object invoke(Object first, Object second) {
                        // A null onDismiss gives the graph a null callback. Otherwise this adapter
                        // passes both arguments on and returns onDismiss's result unchanged.
                        return onDismiss.invoke(first, second);
                    }
                }, adHost, handler,
                (AnimatedState) profileState, (AnimatedState) adUnits, (AnimatedState) dialogState, pageState,
                (AnimatedState) interstitialState, showBanner, profileRepository, ratingState,
                (AnimatedState) sessionState, updateState);
        // The graph goes through n32.S with the composer, and mainContent then lays out the result
        // within innerPadding. The last argument is 0.
        ScaffoldSlots.mainContent((PaddingValues) innerPadding, n32.S(-1452137101, graph, composer), composer, 0);
        // Returning Unit satisfies Function3's Object result type; the value carries nothing.
        return kotlin.Unit.INSTANCE;
    }
}
