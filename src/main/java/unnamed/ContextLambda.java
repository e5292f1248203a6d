/*
 * A no-argument handler that finishes the activity behind its context; with any other context it
 * does nothing, and the kind field does not change the result.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

/**
 * A no-argument lambda over a context (ComposeLambdaWrapper kind 18 builds kind 1 as the school
 * selection's onBack): that screen is the first after the splash, so going back leaves the app by
 * finishing the activity the context is.
 */
public final class ContextLambda implements ClickHandler {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Non-Activity contexts, such as an application context, fall through without throwing.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return Unit.INSTANCE;
    }
}
