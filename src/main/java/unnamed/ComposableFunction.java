/*
 * Since invoke and g each default to the other, an implementation that overrides neither recurses
 * until StackOverflowError on its first call. Overriding either one makes both work.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The code's name for a three-argument kotlin function (Function3): a composable body
 * (receiver, composer, changed). Implementers override invoke or g; each forwards to the other.
 */
public interface ComposableFunction extends Function3 {
    @Override
    default Object invoke(Object receiver, Object composer, Object changed) {
        return g(receiver, composer, changed);
    }

    default Object g(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
