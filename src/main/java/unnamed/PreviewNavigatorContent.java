/*
 * Route content that picks its page by kind. Kind 0 draws StudentsListParts.page with the
 * navigator, and any other kind draws SyllabusPage.page, which needs no navigator.
 */
package unnamed;

import kotlin.Unit;

/**
 * Content of the graph routes GalleryScreen (kind 0) and NoticeScreen (kind 1), which capture the
 * isPreview flag and the navigator. The tree does not show what they draw: kind 0 (the teacher's Students
 * route) draws the class list (StudentsListParts.page), kind 1 (the Syllabus route) the syllabus (SyllabusPage.page).
 */
public final class PreviewNavigatorContent implements ComposableFunction {
    public final boolean isPreview;
    public final AppNavigator navigator;
    public final int kind;

    public PreviewNavigatorContent(boolean isPreview, AppNavigator navigator, int kind) {
        this.isPreview = isPreview;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ((Integer) changed).getClass();
        // A null route throws NullPointerException here, before either page is drawn.
        route.getClass();
        // Only 0 is tested, so any other value falls to the syllabus page, not just 1; for
        // example, kind 2 also draws SyllabusPage.
        if (this.kind == 0) {
            // The composer argument must be a Compose Composer, or the cast throws
            // ClassCastException.
            StudentsListParts.page(this.navigator, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            SyllabusPage.page((androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
