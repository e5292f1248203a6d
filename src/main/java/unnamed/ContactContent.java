package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Content of the graph route ContactScreen, which captures the isPreview flag, the context, the navigator
 * and the cancel and send states. The tree does not show what it draws; it draws nothing.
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

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ((Integer) changed).getClass();
        route.getClass();
        return Unit.INSTANCE;
    }
}
