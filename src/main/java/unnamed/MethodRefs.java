/*
 * Calls a named public method on a receiver by reflection, matching only on name and argument
 * count, for the bound method references.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls the public method of that name and arity on a bound reference's receiver (NoArgMethodRef, OneArgMethodRef). */
final class MethodRefs {
    private MethodRefs() {
    }

    static Object call(Object receiver, String name, Object[] args) {
        // getMethods lists public methods, inherited ones included, in no fixed order. Of
        // same-name, same-arity overloads, whichever is listed first is called. A null receiver
        // fails with NullPointerException.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    // A void method yields kotlin.Unit, so the call looks like a Kotlin function
                    // returning Unit.
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    // Runtime exceptions and errors from the target are rethrown unchanged;
                    // checked ones are wrapped in IllegalStateException.
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("no method " + name + "/" + args.length + " on " + receiver.getClass().getName());
    }
}
