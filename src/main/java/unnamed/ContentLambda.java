/*
 * One class serves three composable lambdas, chosen by kind, and each constructor overload stores
 * different values in first and second. The two-argument invoke runs kind 1 by forwarding composer
 * and changed to the wrapped function, runs kind 6 by calling the root composable with the
 * activity and the destination, and does nothing for other kinds. The three-argument invoke always
 * returns Unit without drawing.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas under one class; the last constructor argument picks the kind.
 * Kind 1: a wrapped composition's content, which calls the content it wraps. Kind 6: the
 * activity's root ({@link RootContentKt#RsmsRoot}). Kind 7: the actions slot of the search bar
 * ({@code MediaRequestUtils.SurfaceContainer}, which nothing calls): the tree does not hold its
 * icons, so it draws nothing.
 */
public final class ContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /** Kind 6: the root of {@code activity}, opening {@code destination} ("fees", "homework", "attendance" or null). */
    public ContentLambda(int kind, ComponentActivity activity, String destination) {
        this.kind = kind;
        this.first = activity;
        this.second = destination;
    }

    /** Kind 1: the content of {@code wrapper}. */
    public ContentLambda(Object wrapper, ComposableContent content, int kind) {
        this.kind = kind;
        this.first = wrapper;
        this.second = content;
    }

    /** Kind 7: the search bar's actions. */
    public ContentLambda(boolean queryEmpty, Object primary, Object secondary, Object extra, int kind) {
        this.kind = kind;
        this.first = queryEmpty;
        this.second = new Object[] {primary, secondary, extra};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                // kind comes from the caller, not from the constructor chosen, so a kind 1 built
                // with the activity constructor throws ClassCastException on this cast.
                return ((Function2) second).invoke(composer, changed);
            case 6:
                RootContentKt.RsmsRoot((ComponentActivity) first, (String) second,
                        (androidx.compose.runtime.Composer) composer, (Integer) changed & 0xE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
