/*
 * Two wrappers are equal and hash alike exactly when their KClasses are equal, so wrappers can
 * serve as map keys.
 */
package unnamed;

import kotlin.reflect.KClass;

/** A real KClass under the code's name (equal when the classes are). */
public final class KotlinClassRef {
    public final KClass<?> real;

    public KotlinClassRef(KClass<?> real) {
        this.real = real;
    }

    public String qualifiedName() {
        // qualifiedName is null for local and anonymous classes.
        return real.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinClassRef && real.equals(((KotlinClassRef) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
