/*
 * Composable route content. When invoked with a route, a composer and changed flags, it checks
 * that the route and the flags are non-null, then draws the complaint form over the stored
 * navigator.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Content of the graph route ContactScreen, which captures the isPreview flag, the context, the navigator
 * and the cancel and send states. The tree does not show what it draws: the complaint form (ComplaintFileScreen = ContactScreen).
 */
public final class ContactContent implements ComposableFunction {
    public final boolean isPreview;
    public final Context context;
    public final AppNavigator navigator;
    public final AnimatedState onCancel;
    public final AnimatedState onSend;

    public ContactContent(boolean isPreview, Context context, AppNavigator navigator, AnimatedState onCancel, AnimatedState onSend) {
        this.isPreview = isPreview;
        this.context = context;
        this.navigator = navigator;
        this.onCancel = onCancel;
        this.onSend = onSend;
    }

    /** The "File Complaint" form (ComplaintPages.fileComplaint) over the navigator; the flag and states are not used. */
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ((Integer) changed).getClass();
        // getClass on the route, like the one on the changed Integer above it, acts as a null
        // check: a null argument throws NullPointerException before anything is drawn.
        route.getClass();
        // Passes 0 rather than the incoming changed bits, so the form gets no stability
        // information from this caller and must compare its argument itself.
        ComplaintPages.fileComplaint(navigator, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
