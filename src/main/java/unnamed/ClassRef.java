/*
 * Wraps a raw Class. qualifiedName returns Class.getCanonicalName, which is null for local and
 * anonymous classes.
 */
package unnamed;

/** A class reference as the ViewModel lookup reads it (its qualified name; null for local and anonymous classes). */
public final class ClassRef {
    public final Class type;

    public ClassRef(Class type) {
        this.type = type;
    }

    public static ClassRef of(Class type) {
        return new ClassRef(type);
    }

    public String qualifiedName() {
        return type.getCanonicalName();
    }
}
