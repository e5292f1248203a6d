/*
 * The five spellings form a cycle: invoke, map, apply, accept, handle, then back to invoke. An
 * implementer must override at least one of them, or any call loops until StackOverflowError.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The code's name for a one-argument kotlin function (Function1). Implementers override one
 * spelling (invoke, map, apply, accept or handle); the others forward round the ring to it.
 */
public interface Action2 extends Function1 {
    @Override
    default Object invoke(Object value) {
        return map(value);
    }

    default Object map(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return handle(value);
    }

    default Object handle(Object value) {
        return invoke(value);
    }
}
