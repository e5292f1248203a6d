/*
 * Route content that wraps navigator.navigate in a MenuBarState callback and hands it, together
 * with the isTeacher flag, to TeacherHome.content. The isTeacher flag decides which entries are
 * shown.
 */
package unnamed;

import kotlin.Unit;

/**
 * Content of the graph route for DashboardScreen (the home), which captures the isPreview flag, the
 * teacher flag and the navigator: the home's menu (HomeMenuItems.drawMenuBar), the teacher's entries
 * or the student's, each opening its route on the navigator; a teacher's under the greeting header (TeacherHome).
 */
public final class PreviewLoadingContent implements ComposableFunction {
    public final boolean isPreview;
    public final boolean isTeacher;
    public final AppNavigator navigator;

    public PreviewLoadingContent(boolean isPreview, boolean isTeacher, AppNavigator navigator) {
        this.isPreview = isPreview;
        this.isTeacher = isTeacher;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ((Integer) changed).getClass();
        // A null route throws NullPointerException here, before anything is drawn; apart from that
        // the route's value is ignored.
        route.getClass();
        // Every target the menu reports goes straight to the navigator, and the lambda returns
        // Unit as the Kotlin function type requires.
        MenuBarState callbacks = new MenuBarState(target -> {
            navigator.navigate(target);
            return Unit.INSTANCE;
        });
        // The changed bits passed on are always 0, so TeacherHome.content gets no stability hints
        // from this caller.
        TeacherHome.content(isTeacher, callbacks, pc0.of(composer), 0);
        return Unit.INSTANCE;
    }
}
