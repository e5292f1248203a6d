/*
 * Adapts stored composable content to a three-argument Kotlin function: invoke ignores the scope
 * and changed arguments and calls the content with the composer and 0 as changed bits.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The collapsible card's content lambda of ScreenContentLambda3 kind 6 (kind 1; the shown part's scope,
 * composer, changed): it draws the card's content (a ComposableContent taking the composer and changed bits).
 */
public final class CollapsedContentLambda implements Function3 {
    public final Object content;
    public final int kind;

    public CollapsedContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return BlockCalls.call(content, composer, 0);
    }
}
