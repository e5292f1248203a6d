/*
 * Builds the app's navigation graph and hands it, with the navigator, to a nav host each time the
 * composer runs this lambda. invoke remembers a NavigationCleanup keyed on the navigator and
 * context. It then fills a fresh RouteGraphBuilder with one destination per screen route, wrapping
 * each screen's content in a keyed composable lambda that captures only the fields it needs. The
 * navigator, isPreview and several callback fields are shared across destinations, so changing one
 * field can affect several screens. The graph is built inside a replace group that is closed
 * before navHost is called.
 */
package unnamed;

import android.content.Context;

/**
 * A Callback2 that takes a composer and an int of change flags; every field is fixed at
 * construction and only read in invoke.
 */
public final class ComplaintContent implements Callback2 {
    /**
     * Passed to the cleanup, to navHost and to most screen contents; when the composer sees it
     * change, the remembered cleanup is rebuilt.
     */
    public final AppNavigator navigator;
    /**
     * Checked for changes together with navigator, and also captured by the login, share and
     * contact destinations.
     */
    public final Context context;
    /**
     * Captured by login, homework detail, both roster destinations, notice, dashboard, account
     * settings, gallery and contact.
     */
    public final boolean isPreview;
    /**
     * Only the timetable destination reads it, through a ComposeRenderer of kind 17.
     */
    public final TimetableViewModel scaffoldState;
    /**
     * Used by the homework detail and account settings destinations.
     */
    public final boolean showDialog;
    /**
     * contentSlot, viewModel, callbacks, onSubmit and onBack all go only to the homework detail
     * destination.
     */
    public final Callback2 contentSlot;
    public final SharedViewModel viewModel;
    public final Repository2 callbacks;
    public final AnimatedState onSubmit;
    public final AnimatedState onBack;
    public final AnimatedState onClose;
    /**
     * Paired with onSend for the class roster destination.
     */
    public final ProfileFlow onEdit;
    /**
     * Shared by the class roster, results and contact destinations.
     */
    public final AnimatedState onSend;
    /**
     * Read by the dashboard and by the ComposeScreenLambda kinds 10 to 13 of the help, marks,
     * privacy and terms destinations.
     */
    public final boolean isLoading;
    /**
     * Only the account settings destination reads it.
     */
    public final ProfileRepository theme;
    /**
     * Shared by the student details and section destinations.
     */
    public final ProfileFlow onRetry;
    /**
     * Shared by the roster and contact destinations.
     */
    public final AnimatedState onCancel;
    /**
     * Shared by the roster and student records destinations.
     */
    public final ProfileFlow onDone;

    /**
     * Stores each argument as given; the onBack1 parameter becomes the onBack field.
     */
    public ComplaintContent(AppNavigator navigator, Context context, boolean isPreview, TimetableViewModel scaffoldState, boolean showDialog, Callback2 contentSlot, SharedViewModel viewModel, Repository2 callbacks, AnimatedState onSubmit, AnimatedState onBack1, AnimatedState onClose, ProfileFlow onEdit, AnimatedState onSend, boolean isLoading, ProfileRepository theme, ProfileFlow onRetry, AnimatedState onCancel, ProfileFlow onDone) {
        this.navigator = navigator;
        this.context = context;
        this.isPreview = isPreview;
        this.scaffoldState = scaffoldState;
        this.showDialog = showDialog;
        this.contentSlot = contentSlot;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.onSubmit = onSubmit;
        this.onBack = onBack1;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.onSend = onSend;
        this.isLoading = isLoading;
        this.theme = theme;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onDone = onDone;
    }

    /**
     * o must be a UiComposer and o1 an Integer of change flags, or the casts throw; the result is
     * always UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer subComposer = (UiComposer) o;
        int i = (Integer) o1;
        // Passes the low bit of i and whether its low two bits differ from 2, so i = 2 gives 0 and
        // false; when shouldExecute returns false, the else branch skips to the group end and
        // nothing is rebuilt.
        if (subComposer.shouldExecute(i & 1, (i & 3) != 2)) {
            AppNavigator navigator = this.navigator;
            boolean navigatorChanged = subComposer.changed(navigator);
            Context context = this.context;
            // The non-short-circuit | makes changed(context) run even when the navigator already
            // changed, so both values are checked on every executed pass.
            boolean invalid = navigatorChanged | subComposer.changed(context);
            Object remembered = subComposer.rememberedValue();
            // EMPTY marks that nothing has been remembered yet, so the first pass always creates
            // the cleanup; later passes reuse it unless navigator or context changed.
            if (invalid || remembered == ComposerKeys.EMPTY) {
                remembered = new NavigationCleanup(navigator, context, 0);
                subComposer.updateRememberedValue(remembered);
            }
            Cleanup cleanup = (Cleanup) remembered;
            // Opens a replace group under this constant key; endGroup closes it before navHost,
            // and the two calls must stay paired.
            subComposer.startReplaceGroup(-909494430);
            // Registers every screen route of the graph together with its content.
            RouteGraphBuilder builder = new RouteGraphBuilder(0);
            boolean isPreview = this.isPreview;
            // Each content is wrapped by composableLambda under its own constant key, with the
            // composer as the last argument; no key repeats in this graph.
            RouteGraphBuilder.composable(builder, builder, LoginScreen.INSTANCE, ObjectsUtil.composableLambda(1635789467, new ScreenLambda(isPreview, navigator, context, 3), subComposer));
            RouteGraphBuilder.composable(builder, builder, TimetableScreen.INSTANCE, ObjectsUtil.composableLambda(-1145844802, new ComposeRenderer(17, this.scaffoldState), subComposer));
            boolean showDialog = this.showDialog;
            Callback2 contentSlot = this.contentSlot;
            AnimatedState onSubmit = this.onSubmit;
            RouteGraphBuilder.composable(builder, builder, HomeworkDetailScreen.INSTANCE, ObjectsUtil.composableLambda(-218376706, new HomeworkDetailContent(showDialog, isPreview, navigator, contentSlot, this.viewModel, this.callbacks, onSubmit, this.onBack), subComposer));
            // This content reads static OtherApps fields rather than any field of this object, so
            // no constructor argument affects it.
            RouteGraphBuilder.composable(builder, builder, CourseScreen.INSTANCE, ObjectsUtil.composableLambda(1973956215, new CourseUiLambda(OtherApps.open, OtherApps.apps, OtherApps.loading, 7), subComposer));
            AnimatedState onSend = this.onSend;
            // ClassRosterScreen also serves the roster destination further down, there with
            // onCancel and onDone instead of onEdit and onSend.
            RouteGraphBuilder.composable(builder, builder, ClassRosterRoute.INSTANCE, ObjectsUtil.composableLambda(133181397, new ClassRosterScreen(isPreview, navigator, this.onEdit, onSend), subComposer));
            RouteGraphBuilder.composable(builder, builder, NoticeScreen.INSTANCE, ObjectsUtil.composableLambda(-196228372, new PreviewNavigatorContent(isPreview, navigator, 1), subComposer));
            RouteGraphBuilder.composable(builder, builder, DashboardScreen.INSTANCE, ObjectsUtil.composableLambda(-741263628, new PreviewLoadingContent(isPreview, this.isLoading, navigator), subComposer));
            ComposableContent actionItemContent = ScreenContents.actionItemContent;
            RouteLambdas actionItemTypes = RouteLambdas.ACTION_ITEM;
            // ActionItem is added by its class with a type table and a RouteLambdas of kind 11,
            // not through composable with a singleton; results, about and edit homework use the
            // same form with kinds 12, 13 and 14.
            builder.addDestination(ClassRefs.kotlinClass(ActionItem.class), actionItemTypes, new RouteLambdas(11), actionItemContent);
            // Static contents such as settingsContent are passed directly, without
            // composableLambda, and capture no field of this object.
            RouteGraphBuilder.composable(builder, builder, SettingsScreen.INSTANCE, ScreenContents.settingsContent);
            // NavigatorScreenContent captures only the navigator and differs by kind: 8 here, and
            // 0 to 7 below for about, add and edit homework, notifications, feedback, events,
            // complaint and downloads.
            RouteGraphBuilder.composable(builder, builder, CourseCatalogScreen.INSTANCE, ObjectsUtil.composableLambda(-1897459034, new NavigatorScreenContent(navigator, 8), subComposer));
            ComposableContent resultsContent = ObjectsUtil.composableLambda(-1833691324, new ComposeLambdaWrapper(19, navigator, onSend), subComposer);
            RouteLambdas resultsTypes = RouteLambdas.RESULTS;
            // The results content is registered under the RamaCourseScreen class.
            builder.addDestination(ClassRefs.kotlinClass(RamaCourseScreen.class), resultsTypes, new RouteLambdas(12), resultsContent);
            ComposableContent aboutContent = ObjectsUtil.composableLambda(725758870, new NavigatorScreenContent(navigator, 0), subComposer);
            RouteLambdas aboutTypes = RouteLambdas.ABOUT;
            builder.addDestination(ClassRefs.kotlinClass(AboutScreen.class), aboutTypes, new RouteLambdas(13), aboutContent);
            RouteGraphBuilder.composable(builder, builder, DialogScreen.INSTANCE, ScreenContents.dialogContent);
            RouteGraphBuilder.composable(builder, builder, ProfileScreen.INSTANCE, ScreenContents.profileContent);
            RouteGraphBuilder.composable(builder, builder, ListScreen.INSTANCE, ScreenContents.listContent);
            RouteGraphBuilder.composable(builder, builder, AddHomeworkScreen.INSTANCE, ObjectsUtil.composableLambda(-1236130291, new NavigatorScreenContent(navigator, 1), subComposer));
            ComposableContent editHomeworkContent = ObjectsUtil.composableLambda(2036360558, new NavigatorScreenContent(navigator, 2), subComposer);
            RouteLambdas editHomeworkTypes = RouteLambdas.EDIT_HOMEWORK;
            builder.addDestination(ClassRefs.kotlinClass(EditHomeworkScreen.class), editHomeworkTypes, new RouteLambdas(14), editHomeworkContent);
            RouteGraphBuilder.composable(builder, builder, CardScreen.INSTANCE, ScreenContents.cardContent);
            RouteGraphBuilder.composable(builder, builder, HeaderScreen.INSTANCE, ScreenContents.headerContent);
            RouteGraphBuilder.composable(builder, builder, AccountSettingsScreen.INSTANCE, ObjectsUtil.composableLambda(1206046789, new SettingsViewModelContent(showDialog, isPreview, this.theme, navigator), subComposer));
            // Share gets a ComposeLambdaWrapper of kind 18 with navigator and context, while
            // results used kind 19 with navigator and onSend.
            RouteGraphBuilder.composable(builder, builder, ShareScreen.INSTANCE, ObjectsUtil.composableLambda(-1606154048, new ComposeLambdaWrapper(18, navigator, context), subComposer));
            RouteGraphBuilder.composable(builder, builder, NotificationsScreen.INSTANCE, ObjectsUtil.composableLambda(-1014431539, new NavigatorScreenContent(navigator, 3), subComposer));
            RouteGraphBuilder.composable(builder, builder, GalleryScreen.INSTANCE, ObjectsUtil.composableLambda(288751692, new PreviewNavigatorContent(isPreview, navigator, 0), subComposer));
            // Attendance reads its flag as teacher (class attendance) / student (own records), as kinds 11 to 13: the graph's teacher flag.
            RouteGraphBuilder.composable(builder, builder, HelpScreen.INSTANCE, ObjectsUtil.composableLambda(-1169758432, new ComposeScreenLambda(10, this.isLoading), subComposer));
            RouteGraphBuilder.composable(builder, builder, PickerScreen.INSTANCE, ScreenContents.pickerContent);
            // Marks reads its flag as teacher (true) / student (false), as kinds 12 and 13: the graph's teacher flag.
            RouteGraphBuilder.composable(builder, builder, MarksScreen.INSTANCE, ObjectsUtil.composableLambda(-137678281, new ComposeScreenLambda(11, this.isLoading), subComposer));
            ProfileFlow onRetry = this.onRetry;
            // StudentDetailsScreen of kind 1 takes onRetry here; kind 0 for student records takes
            // onDone instead.
            RouteGraphBuilder.composable(builder, builder, StudentDetailsRoute.INSTANCE, ObjectsUtil.composableLambda(286812186, new StudentDetailsScreen(navigator, onRetry, 1), subComposer));
            RouteGraphBuilder.composable(builder, builder, PayFeeScreenRoute.INSTANCE, ScreenContents.payFeeContent);
            RouteGraphBuilder.composable(builder, builder, FeedbackScreen.INSTANCE, ObjectsUtil.composableLambda(972845357, new NavigatorScreenContent(navigator, 4), subComposer));
            RouteGraphBuilder.composable(builder, builder, CoursesScreen.INSTANCE, ScreenContents.coursesContent);
            // The section content captures only onRetry, and its route is SectionScreen.DEFAULT
            // rather than an INSTANCE.
            ComposableContent sectionContent = ObjectsUtil.composableLambda(-1845661103, new SectionContent(onRetry, 2), subComposer);
            RouteGraphBuilder.composable(builder, builder, SectionScreen.DEFAULT, sectionContent);
            RouteGraphBuilder.composable(builder, builder, EventsScreen.INSTANCE, ObjectsUtil.composableLambda(66258737, new NavigatorScreenContent(navigator, 5), subComposer));
            AnimatedState onCancel = this.onCancel;
            ProfileFlow onDone = this.onDone;
            RouteGraphBuilder.composable(builder, builder, RosterScreen.INSTANCE, ObjectsUtil.composableLambda(1434293485, new ClassRosterScreen(isPreview, navigator, onCancel, onDone), subComposer));
            RouteGraphBuilder.composable(builder, builder, PrivacyScreen.INSTANCE, ObjectsUtil.composableLambda(459262555, new ComposeScreenLambda(12, this.isLoading), subComposer));
            RouteGraphBuilder.composable(builder, builder, ComplaintScreen.INSTANCE, ObjectsUtil.composableLambda(1076347536, new NavigatorScreenContent(navigator, 6), subComposer));
            RouteGraphBuilder.composable(builder, builder, TermsScreen.INSTANCE, ObjectsUtil.composableLambda(-1131907760, new ComposeScreenLambda(13, this.isLoading), subComposer));
            RouteGraphBuilder.composable(builder, builder, StudentRecordsScreen.INSTANCE, ObjectsUtil.composableLambda(1155100953, new StudentDetailsScreen(navigator, onDone, 0), subComposer));
            RouteGraphBuilder.composable(builder, builder, DownloadsScreen.INSTANCE, ObjectsUtil.composableLambda(1529658509, new NavigatorScreenContent(navigator, 7), subComposer));
            // Contact combines isPreview, context and navigator with onCancel and onSend.
            RouteGraphBuilder.composable(builder, builder, ContactScreen.INSTANCE, ObjectsUtil.composableLambda(359789169, new ContactContent(isPreview, context, navigator, onCancel, onSend), subComposer));
            // The filled builder is wrapped with kind 14 and given to navHost as its graph; it is
            // made anew on every executed pass rather than remembered.
            GraphBuilderCallback graph = new GraphBuilderCallback(14, builder);
            // Closes the replace group opened before the builder, so navHost runs outside it.
            subComposer.endGroup(false);
            // navHost receives the navigator, the remembered cleanup and the graph; every other
            // optional argument is null and the final flag argument is 0.
            NavHostComposables.navHost(navigator, null, null, cleanup, null, null, null, null, null, null, graph, subComposer, 0);
        } else {
            // Skipping keeps the output of the previous pass, so neither the cleanup nor the graph
            // is touched.
            subComposer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
