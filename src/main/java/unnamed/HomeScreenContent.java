/*
 * Builds the home scaffold for one pass of the given composer. It takes the last entry of
 * navigationState as the current screen, if that entry is an AppScreen. From that screen it
 * derives whether the bars show, whether the bottom bar shows, whether the extra link shows, and
 * the title text. It sets up flag holders and a counter, and registers three effects keyed on the
 * screen, the ad units and the user. It then emits a node whose top bar, bottom bar and main
 * content lambdas are built from the constructor fields. Last, versionState picks one overlay: a
 * required update dialog, an optional update dialog, or, when there is no update, an app-open or
 * interstitial ad.
 */
package unnamed;

import android.content.Context;

import com.melvaria.networking.model.site.res.AppVersionData;

import java.util.Map;

/**
 * Holds every input the scaffold needs; the fields are only read, in i, and handed on to the bar
 * and content lambdas or to the ad and update actions.
 */
public final class HomeScreenContent implements nl1 {

    public final wy2 navigationState;

    public final boolean isTablet;

    public final String screenTitle;

    public final String userName;

    /**
     * Its value is read as a Map whose "app_open" and "interstitial" keys give the AdUnit for each
     * ad overlay.
     */
    public final bl4 adUnitsState;

    /**
     * Used only as the target of the optional update's dismiss action and as that action's change
     * key.
     */
    public final UpdatePromptHost themeColors;

    /**
     * Handed to MainContent and to every action built for the app-open and interstitial overlays.
     */
    public final AdHost settingsState;
    public final zk1 logoutHandler;

    public final TimetableViewModel tabState;
    public final bl4 profileState;
    public final bl4 sessionState;

    public final rx2 pageState;

    public final boolean showBanner;

    public final ki0 appConfig;
    public final ProfileRepository lifecycleScope;
    public final Context context;

    public final nl1 onDismiss;

    public final bl4 showDialogState;

    public final bl4 interstitialState;

    public final rx2 showRatingState;

    public final rx2 showUpdateState;

    /**
     * Its value is cast to UpdateState and decides which update dialog, if any, is shown.
     */
    public final bl4 versionState;

    /**
     * Also gates customLinkVisible and is one of the keys of the user-session effect.
     */
    public final boolean isOnline;

    public HomeScreenContent(
            wy2 listUnits,
            boolean isOnline,
            boolean isTablet,
            String theRequestJson,
            String userName,
            rx2 resolvedTheme,
            UpdatePromptHost themeColors,
            AdHost plVal,
            zk1 handleLogoutWithConfirmation,
            TimetableViewModel coursesTabName,
            rx2 isLoading,
            rx2 screenName,
            rx2 selectedScreen,
            boolean showUpdateDialog,
            ki0 onLogout,
            ProfileRepository sessionExpired,
            Context contextReference,
            nl1 allowSettingsAccess,
            rx2 showSettingsDialog,
            rx2 interstitialAd,
            rx2 appOpenAd,
            rx2 isVersionFetchedTablet,
            rx2 selectedYear) {
        // Arguments are stored by position, not by matching name; for example resolvedTheme goes
        // to adUnitsState and selectedYear goes to versionState.
        navigationState = listUnits;
        this.isOnline = isOnline;
        this.isTablet = isTablet;
        screenTitle = theRequestJson;
        this.userName = userName;
        adUnitsState = resolvedTheme;
        this.themeColors = themeColors;
        settingsState = plVal;
        logoutHandler = handleLogoutWithConfirmation;
        this.tabState = coursesTabName;
        this.profileState = isLoading;
        this.sessionState = screenName;
        this.pageState = selectedScreen;
        this.showBanner = showUpdateDialog;
        this.appConfig = onLogout;
        this.lifecycleScope = sessionExpired;
        this.context = contextReference;
        this.onDismiss = allowSettingsAccess;
        this.showDialogState = showSettingsDialog;
        this.interstitialState = interstitialAd;
        this.showRatingState = appOpenAd;
        this.showUpdateState = isVersionFetchedTablet;
        this.versionState = selectedYear;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        pc0 composer = (pc0) composerObject;
        int changed = (Integer) changedObject;
        // When W returns false, all the work below is skipped and only composer.Z() runs. Its
        // second argument is false only when the low two bits of changed equal 2; for example,
        // changed = 6 gives 6 & 3 = 2, so false.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            wy2 navigationState = this.navigationState;
            // currentScreen stays null unless d60.r0 returns an AppScreen; a null screen makes the
            // bars flag false, since the first check fails.
            Object lastEntry = d60.r0(navigationState);
            AppScreen currentScreen;
            if (lastEntry instanceof AppScreen) {
                currentScreen = (AppScreen) lastEntry;
            } else {
                currentScreen = null;
            }
            // Screens listed here are shown without the app bars.
            boolean screenTitle = currentScreen != null &&
                    !currentScreen.equals(LoginScreen.INSTANCE) &&
                    !currentScreen.equals(RegisterScreen.INSTANCE) &&
                    !currentScreen.equals(ForgotPasswordScreen.INSTANCE) &&
                    !currentScreen.equals(LaunchScreen.INSTANCE) &&
                    !currentScreen.equals(OnboardingScreen.INSTANCE) &&
                    !currentScreen.equals(SubscriptionScreen.INSTANCE) &&
                    !currentScreen.equals(CourseListScreen.INSTANCE) &&
                    !(currentScreen instanceof RamaCourseScreen);
            // True on the Home, Homework, Attendance and Header screens only; it is used only as
            // the first argument of BottomBarContent.
            boolean showUpdateDialog = n32.j(currentScreen, HomeScreen.INSTANCE) ||
                    n32.j(currentScreen, HomeworkScreen.INSTANCE) ||
                    n32.j(currentScreen, AttendanceScreen.INSTANCE) ||
                    n32.j(currentScreen, HeaderScreen.INSTANCE);
            // Needs the bars shown, online and tablet all true, and the screen not Home, Header or
            // Salary. For example, a tablet that is online on AttendanceScreen gets true, and the
            // same device on SalaryScreen gets false.
            boolean customLinkVisible = screenTitle && this.isOnline &&
                    this.isTablet &&
                    !n32.j(currentScreen, HomeScreen.INSTANCE) &&
                    !n32.j(currentScreen, HeaderScreen.INSTANCE) &&
                    !n32.j(currentScreen, SalaryScreen.INSTANCE);
            // The first match in the chain wins, and unmatched screens get an empty title.
            // EditHomeworkScreen and ActionItem are matched by type, not by a single instance. For
            // TimetableScreen the screenTitle field is appended: "Math" gives "Timetable - Math",
            // and an empty field gives "Timetable".
            String userName = n32.j(currentScreen, HomeScreen.INSTANCE) ? "" :
                    n32.j(currentScreen, HeaderScreen.INSTANCE) ? "Profile" :
                    n32.j(currentScreen, AttendanceScreen.INSTANCE) ? "Attendance" :
                    n32.j(currentScreen, HomeworkScreen.INSTANCE) ? "Homework" :
                    n32.j(currentScreen, SettingsScreen.INSTANCE) ? "Video Lectures" :
                    n32.j(currentScreen, CourseListScreen.INSTANCE) ? "Courses" :
                    n32.j(currentScreen, DialogScreen.INSTANCE) ? "My Certificates" :
                    n32.j(currentScreen, ProfileScreen.INSTANCE) ? "Course Manager" :
                    n32.j(currentScreen, ComplaintScreen.INSTANCE) ? "Help & Complaints" :
                    n32.j(currentScreen, CardScreen.INSTANCE) ? "Notifications" :
                    n32.j(currentScreen, MarksScreen.INSTANCE) ? "Marks" :
                    n32.j(currentScreen, AppSettingsScreen.INSTANCE) ? "Settings" :
                    n32.j(currentScreen, ListScreen.INSTANCE) ? "Rules & Regulations" :
                    n32.j(currentScreen, SyllabusScreen.INSTANCE) ? "Syllabus" :
                    n32.j(currentScreen, PickerScreen.INSTANCE) ? "Student Queries" :
                    n32.j(currentScreen, FeesScreen.INSTANCE) ? "Fees" :
                    n32.j(currentScreen, FeeDetailsScreen.INSTANCE) ? "Fee Details" :
                    n32.j(currentScreen, PayFeeScreenRoute.INSTANCE) ? "Pay Fees" :
                    n32.j(currentScreen, SubscriptionScreen.INSTANCE) ? "Subscription" :
                    n32.j(currentScreen, TimetableScreen.INSTANCE) ? (this.screenTitle.length() > 0 ? "Timetable - ".concat(this.screenTitle) : "Timetable") :
                    n32.j(currentScreen, FileComplaintScreen.INSTANCE) ? "File Complaint" :
                    n32.j(currentScreen, AddHomeworkScreen.INSTANCE) ? "Add Homework" :
                    currentScreen instanceof EditHomeworkScreen ? "Edit Homework" :
                    n32.j(currentScreen, CoursesScreen.INSTANCE) ? "Mark Attendance" :
                    n32.j(currentScreen, StudentsScreen.INSTANCE) ? "Students" :
                    n32.j(currentScreen, SelfAttendance.INSTANCE) ? "My Attendance" :
                    n32.j(currentScreen, SalaryScreen.INSTANCE) ? "My Salary" :
                    n32.j(currentScreen, StudentRecordsScreen.INSTANCE) || n32.j(currentScreen, StudentDetailsScreen2.INSTANCE) ? "Student Details" :
                    n32.j(currentScreen, ProfileVerificationScreen.INSTANCE) ? "Profile Verification" :
                    currentScreen instanceof ActionItem ? "Attachments" :
                    n32.j(currentScreen, MoreAppsScreen.INSTANCE) ? "More Apps by Examplesoft" : "";
            // False only on HomeScreen; passed to TopBarContent.
            boolean showSettingsDialogValue = !n32.j(currentScreen, HomeScreen.INSTANCE);
            // Each holder below is created with r21.S and handed to p0 only when composer.R
            // returns the jc0.a marker; otherwise the object that R returned is used as it is.
            // Four holders start at false and one starts at 0.
            Object interstitialValue = composer.R();
            Object empty = jc0.a;
            if (interstitialValue == empty) {
                interstitialValue = r21.S(Boolean.FALSE);
                composer.p0(interstitialValue);
            }
            // adsKitResult goes only to the app-open effect. isOnlineValue also goes to that
            // effect, as a Callback2, and later decides whether the app-open overlay is shown.
            rx2 adsKitResult = (rx2) interstitialValue;
            Object remoteConfigResult = composer.R();
            if (remoteConfigResult == empty) {
                remoteConfigResult = r21.S(Boolean.FALSE);
                composer.p0(remoteConfigResult);
            }
            rx2 isOnlineValue = (rx2) remoteConfigResult;
            Object iconVector = composer.R();
            if (iconVector == empty) {
                iconVector = r21.S(Boolean.FALSE);
                composer.p0(iconVector);
            }
            rx2 icon = (rx2) iconVector;
            Object decodeBitmapValue = composer.R();
            if (decodeBitmapValue == empty) {
                decodeBitmapValue = r21.S(Boolean.FALSE);
                composer.p0(decodeBitmapValue);
            }
            // icon and decodeBitmapResult go to the interstitial effect, and decodeBitmapResult
            // later gates the interstitial overlay.
            rx2 decodeBitmapResult = (rx2) decodeBitmapValue;
            Object isLoadingValue = composer.R();
            if (isLoadingValue == empty) {
                isLoadingValue = r21.S(0);
                composer.p0(isLoadingValue);
            }
            rx2 isLoadingState = (rx2) isLoadingValue;
            // Map.get returns null when a key is absent, and a null unit keeps its overlay from
            // being shown.
            AdUnit appOpenUnit = (AdUnit) ((Map) this.adUnitsState.getValue()).get("app_open");
            AdUnit interstitialUnit = (AdUnit) ((Map) this.adUnitsState.getValue()).get("interstitial");
            // The non-short-circuit | runs both composer.i calls on every pass. The effect is
            // rebuilt when either call returns true or when R returns the marker.
            boolean appOpenChanged = composer.i(appOpenUnit) | composer.i(currentScreen);
            Object appOpenEffect = composer.R();
            if (appOpenChanged || appOpenEffect == empty) {
                appOpenEffect = new ActionSuspendLambda(appOpenUnit, currentScreen, adsKitResult, (Callback2) isOnlineValue, null, 6);
                composer.p0(appOpenEffect);
            }
            pu.l(appOpenUnit, currentScreen, (nl1) appOpenEffect, composer);
            // The interstitial effect is rebuilt when the screen or the interstitial unit changes,
            // and it receives the counter and two flag holders to update.
            boolean interstitialChanged = composer.i(currentScreen) | composer.i(interstitialUnit);
            Object interstitialEffect = composer.R();
            if (interstitialChanged || interstitialEffect == empty) {
                interstitialEffect = new InterstitialAdEffect(currentScreen, interstitialUnit, isLoadingState, icon, decodeBitmapResult, null);
                composer.p0(interstitialEffect);
            }
            pu.k(composer, (nl1) interstitialEffect, currentScreen);
            // Starts false and is shared with UserSessionEffect.
            Object sessionCheckedValue = composer.R();
            if (sessionCheckedValue == empty) {
                sessionCheckedValue = r21.S(Boolean.FALSE);
                composer.p0(sessionCheckedValue);
            }
            rx2 sessionChecked = (rx2) sessionCheckedValue;
            boolean isOnline = this.isOnline;
            // The boxed form of isOnline is passed to pu.l together with currentScreen.
            Boolean isOnlineKey = isOnline;
            // All four checks run, so a change in online state, userName, screen or
            // navigationState rebuilds the session effect.
            boolean userChanged = composer.h(isOnline) | composer.g(this.userName) | composer.i(currentScreen) | composer.i(navigationState);
            Object userEffect = composer.R();
            if (userChanged || userEffect == empty) {
                userEffect = new UserSessionEffect(isOnline, this.userName, currentScreen, navigationState, sessionChecked, null);
                composer.p0(userEffect);
            }
            pu.l(currentScreen, isOnlineKey, (nl1) userEffect, composer);
            gd1 modifier = le4.c;
            no2 measurePolicy = uu.d(e31.b, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            sg3 localMap = composer.m();
            mu2 materializedModifier = fd4.O(composer, modifier);
            id0 nodeFactory = fc0.b;
            // composer.l is called with fc0.b when composer.S is true, and s0 otherwise; the five
            // a15 calls then pass in the measure policy, local map, key hash and modifier.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            a15.j(composer, fc0.f, measurePolicy);
            a15.j(composer, fc0.e, localMap);
            a15.g(composer, compositeKeyHash, fc0.g);
            a15.i(composer, fc0.h);
            a15.j(composer, fc0.d, materializedModifier);
            // The three content lambdas are each wrapped by n32.S with their own fixed integer
            // key.
            p61.l(null,
                    n32.S(972909448,
                    new TopBarContent(screenTitle, this.isTablet, currentScreen, this.tabState, showSettingsDialogValue, userName,
                            navigationState, this.profileState, this.sessionState, this.pageState), composer),
                    n32.S(-786450423, new BottomBarContent(showUpdateDialog, this.showBanner, this.isTablet, currentScreen, navigationState), composer),
                    null, null, 0, 0L, 0L, null,
                    n32.S(620337619,
                    new MainContent(currentScreen, customLinkVisible, this.isTablet, this.appConfig, this.lifecycleScope, this.profileState,
                            navigationState, this.context, this.tabState, isOnline, this.onDismiss, this.settingsState, this.logoutHandler,
                            this.showDialogState, this.adUnitsState, this.interstitialState, this.pageState, this.sessionState,
                            this.showBanner, this.showRatingState, this.showUpdateState),
                    composer), composer, 805306800, 505);
            // Exactly one of the branches below runs for each pass.
            UpdateState updateState = (UpdateState) this.versionState.getValue();
            // The required-update dialog gets no dismiss action, unlike the optional one.
            if (updateState instanceof RequiredUpdate) {
                composer.f0(-315146943);
                AppVersionData versionData = ((RequiredUpdate) updateState).versionData;
                pu.E(versionData.getLatest(), versionData.getWhatsNew(), versionData.getDownloadUrl(), composer, 0);
                composer.r(false);
            } else if (updateState instanceof OptionalUpdate) {
                composer.f0(-315137716);
                AppVersionData versionData = ((OptionalUpdate) updateState).versionData;
                String latest = versionData.getLatest();
                String whatsNew = versionData.getWhatsNew();
                String downloadUrl = versionData.getDownloadUrl();
                UpdatePromptHost themeColors = this.themeColors;
                boolean hostChanged = composer.i(themeColors);
                Object dismissAction = composer.R();
                // Rebuilt only when themeColors changes or the slot holds the marker; the
                // IndexedAction is built with code 9 and themeColors.
                if (hostChanged || dismissAction == empty) {
                    dismissAction = new IndexedAction(9, themeColors);
                    composer.p0(dismissAction);
                }
                pu.C(latest, whatsNew, downloadUrl, (xk1) dismissAction, composer, 0);
                composer.r(false);
            } else {
                // For a state that is none of RequiredUpdate, OptionalUpdate or NoUpdate, the
                // method calls if0.b() and returns null, skipping composer.r(true) and uh5.a.
                if (!n32.j(updateState, NoUpdate.INSTANCE)) {
                    composer.f0(-315149264);
                    composer.r(false);
                    if0.b();
                    return null;
                }
                composer.f0(-1178999058);
                // The app-open overlay takes precedence: if both ad flags are true and both units
                // exist, only the app-open one is shown on this pass.
                if ((Boolean) isOnlineValue.getValue() && appOpenUnit != null) {
                    composer.f0(-1178810795);
                    boolean hostChanged = composer.i(this.settingsState);
                    Object hostAction = composer.R();
                    if (hostChanged || hostAction == empty) {
                        // Variant 1 here and variant 2 in the interstitial branch keep the two
                        // overlays' actions apart; each finish and state action also receives the
                        // flag holder that gated its branch.
                        hostAction = new AdHostAction(this.settingsState, 1);
                        composer.p0(hostAction);
                    }
                    zk1 action2Settings = (zk1) hostAction;
                    boolean handlerChanged = composer.g(this.logoutHandler) | composer.i(this.settingsState);
                    Object finishAction = composer.R();
                    if (handlerChanged || finishAction == empty) {
                        finishAction = new AdFinishAction(this.logoutHandler, this.settingsState, isOnlineValue, 0);
                        composer.p0(finishAction);
                    }
                    zk1 action2Permissions = (zk1) finishAction;
                    boolean stateChanged = composer.i(this.settingsState);
                    Object settingsRestored = composer.R();
                    if (stateChanged || settingsRestored == empty) {
                        settingsRestored = new AdStateAction(this.settingsState, isOnlineValue, 0);
                        composer.p0(settingsRestored);
                    }
                    fd4.e(appOpenUnit, action2Settings, action2Permissions, (xk1) settingsRestored, composer, 0);
                    composer.r(false);
                } else {
                    // Reached only when the app-open overlay isn't shown; it also needs the
                    // interstitial flag to be true and a non-null interstitial unit.
                    if ((Boolean) decodeBitmapResult.getValue() && interstitialUnit != null) {
                        composer.f0(-1178346012);
                        boolean hostChanged = composer.i(this.settingsState);
                        Object hostAction = composer.R();
                        if (hostChanged || hostAction == empty) {
                            hostAction = new AdHostAction(this.settingsState, 2);
                            composer.p0(hostAction);
                        }
                        zk1 action2Settings = (zk1) hostAction;
                        boolean handlerChanged = composer.g(this.logoutHandler) | composer.i(this.settingsState);
                        Object finishAction = composer.R();
                        if (handlerChanged || finishAction == empty) {
                            finishAction = new AdFinishAction(this.logoutHandler, this.settingsState, decodeBitmapResult, 1);
                            composer.p0(finishAction);
                        }
                        zk1 action2Permissions = (zk1) finishAction;
                        boolean stateChanged = composer.i(this.settingsState);
                        Object settingsRestored = composer.R();
                        if (stateChanged || settingsRestored == empty) {
                            settingsRestored = new AdStateAction(this.settingsState, decodeBitmapResult, 1);
                            composer.p0(settingsRestored);
                        }
                        fd4.e(interstitialUnit, action2Settings, action2Permissions, (xk1) settingsRestored, composer, 0);
                    } else {
                        // No overlay: only an empty group is opened, and it is closed by the
                        // r(false) that follows.
                        composer.f0(-1253316226);
                    }
                    composer.r(false);
                }
                composer.r(false);
            }
            // Runs after whichever update branch was taken, apart from the early-return one.
            composer.r(true);
        } else {
            // Runs only when W returned false.
            composer.Z();
        }
        return uh5.a;
    }
}
