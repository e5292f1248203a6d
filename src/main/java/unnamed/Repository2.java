/*
 * Lets one object act as a Kotlin Function1 and as two action types by routing invoke, map and
 * process around a cycle: invoke calls map, map calls process, and process calls invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;

/**
 * The code's name for a one-argument kotlin function (Function1). Implementers override one
 * spelling (invoke, map or process); the others forward round the ring to it. Like a Kotlin lambda it is a
 * FunctionBase of arity 1 (ScreenContentLambda3 takes its callback as one), and an Action2 (UploadOptionsContent
 * hands its navigator to StatusContent's video picker as one).
 */
public interface Repository2 extends Function1, FunctionBase, Action1, Action2 {
    @Override
    default int getArity() {
        return 1;
    }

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
