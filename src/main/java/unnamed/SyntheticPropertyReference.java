/*
 * Property reference with no bound receiver and ReferenceOwner as owner, whose get and invoke
 * never return a value: get throws at once, and invoke first runs ensureSupported and then throws.
 */
package unnamed;

public final class SyntheticPropertyReference extends PropertyReferenceBase implements PropertyGetter, ReflectedProperty {
    public SyntheticPropertyReference(String name, String signature) {
        super(ReferenceReceiver.NONE, ReferenceOwner.class, name, signature, 1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ensureSupported();
        throw null;
    }

    @Override
    public final ReflectedCallable reflect() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final void ensureSupported() {
        // A non-synthetic reference defers to its reflected object and fails if that object is
        // this same reference; synthetic Java properties go to throwUnsupported.
        if (!syntheticJavaProperty) {
            ReflectedCallable reflected = getReflected();
            if (reflected == this) {
                throw new UnexpectedStateError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            }
            ((SyntheticPropertyReference) ((ReflectedProperty) reflected)).ensureSupported();
            return;
        }
        Checks.throwUnsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }

    @Override
    public final Object get(Object receiver) {
        throw null;
    }
}
