package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The code's name for a one-argument kotlin function (Function1). Implementers override one
 * spelling (invoke, map or process); the others forward round the ring to it.
 */
public interface Repository2 extends Function1 {
    @Override
    default Object invoke(Object value) {
        return map(value);
    }

    default Object map(Object value) {
        return process(value);
    }

    default Object process(Object value) {
        return invoke(value);
    }
}
