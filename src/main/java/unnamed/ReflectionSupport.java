/*
 * Exposes one default ReflectionFactory, created when the class loads and held in a final field,
 * so a null check on the factory always passes.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Kotlin's Reflection under the code's name. The code only null-checks its factory, which Reflection keeps private, so a default factory stands here. */
public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }
}
