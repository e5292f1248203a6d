package unnamed;

import kotlin.Unit;

/**
 * Content of the graph routes that capture only the navigator; kind picks the route (0 AboutScreen,
 * 1 AddHomeworkScreen, 2 EditHomeworkScreen, 3 NotificationsScreen, 4 FeedbackScreen, 5 EventsScreen,
 * 6 ComplaintScreen, 7 DownloadsScreen, 8 CourseCatalogScreen). The first commit holds this class as
 * KeyedFunction (same captures, same kinds), which stays out of the build until the screen bodies it calls are
 * found; here kinds 1 and 2 draw the homework form
 * (HomeworkContent), kind 5 the fees page (LayoutUtils.renderFeed, as KeyedFunction does), kind 7 the profile
 * verification form, and the other kinds draw nothing.
 */
public final class NavigatorScreenContent implements ComposableFunction {
    public final AppNavigator navigator;
    public final int kind;

    public NavigatorScreenContent(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        route.getClass();
        if (this.kind == 1 || this.kind == 2) {
            // The homework form (KeyedFunction kinds 1 and 2); it closes by going back.
            AppNavigator navigator = this.navigator;
            ClickHandler back = new ClickHandler() {
                @Override
                public Object handle() {
                    navigator.popBackStack();
                    return Unit.INSTANCE;
                }
            };
            if (this.kind == 1) {
                HomeworkContent.renderAdd(null, back, null, pc0.real(composer), 0);
            } else {
                HomeworkContent.renderEdit((EditHomeworkScreen) route, back, null, pc0.real(composer), 0);
            }
        } else if (this.kind == 5) {
            LayoutUtils.renderFeed(null, null, null, composer, 0);
        } else if (this.kind == 7) {
            AppNavigator navigator = this.navigator;
            // The back action is rebuilt only when the navigator changes.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object remembered = composer.rememberedValue();
            if (navigatorChanged || remembered == ComposerKeys.EMPTY) {
                remembered = new ClickHandler() {
                    @Override
                    public Object handle() {
                        navigator.popBackStack();
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            // The form resolves its own view model (ProfileForm) when passed null.
            TeacherProfileComposables.ViewModelScreen((ClickHandler) remembered, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
