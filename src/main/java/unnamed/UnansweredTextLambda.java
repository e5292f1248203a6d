package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The submit dialog's text about the unanswered questions (kind 0). The tree has no body for it (its words are
 * not in the tree) and it is shown only under TestFlowKt.TestScreen, which nothing calls; composing it throws.
 */
public final class UnansweredTextLambda implements Function2 {
    public final int unanswered;
    public final int kind;

    public UnansweredTextLambda(int unanswered, int kind) {
        this.unanswered = unanswered;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("UnansweredTextLambda: the tree has no body for the submit dialog's text");
    }
}
