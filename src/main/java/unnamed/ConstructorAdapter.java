/*
 * Builds instances of a target. Kind 2 calls a no-argument reflective constructor, and any other
 * kind allocates the class without running a constructor. Any exception is wrapped in a
 * RuntimeException that names the target.
 */
package unnamed;

/** Gson's constructors: kind 2 a no-argument constructor, kind 3 the unsafe allocator for a class. */
public final class ConstructorAdapter implements d43 {
    public final int kind;
    public final Object target;

    public ConstructorAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h() {
        try {
            if (kind == 2) {
                // target must be a Constructor for kind 2 and a Class for any other kind; a wrong
                // type throws ClassCastException, which the catch also wraps.
                return ((java.lang.reflect.Constructor) target).newInstance();
            }
            return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance((Class) target);
        } catch (Exception e) {
            throw new RuntimeException("Failed to invoke constructor for " + target, e);
        }
    }
}
