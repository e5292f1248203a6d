/*
 * Subclasses supply reflect() and ensureSupported(). Kotlin's CallableReference calls
 * computeReflected when it needs the reflected callable and keeps the result, and here that call
 * is routed to reflect(). getReflected hands back that kept result cast to ReflectedCallable.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KCallable;

/**
 * Kotlin's PropertyReference1 under the code's name, with the members SyntheticPropertyReference uses:
 * reflect (computeReflected), getReflected (the computed reflection) and the synthetic-Java flag (bit 2 of flags).
 */
public abstract class PropertyReferenceBase extends PropertyReference1 {
    public final boolean syntheticJavaProperty;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        // Only the bit with value 2 decides the flag: flags 3 gives true, flags 1 gives false.
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    public abstract ReflectedCallable reflect();

    public abstract void ensureSupported();

    @Override
    protected KCallable computeReflected() {
        return reflect();
    }

    @Override
    public ReflectedCallable getReflected() {
        return (ReflectedCallable) compute();
    }
}
