package unnamed;

import java.lang.reflect.Method;

/** Retrofit's Utils.parameterError under the code's name. */
public final class CallChecks {
    private CallChecks() {
    }

    /** Kotlin's TypeIntrinsics.asMutableCollection (the mutability check before a removal, ForwardingCompositionContext). */
    public static java.util.Collection checkMutable(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }

    public static RuntimeException parameterError(Method method, int index, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }
}
