/*
 * The constructor fixes flags at 1 and passes no receiver, so callers give only the owner class,
 * the property name and the JVM signature.
 */
package unnamed;

/** Kotlin's PropertyReference1Impl for a top-level property, under the code's name (an entry of a $$delegatedProperties table). */
public class PropertyReferenceImpl extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyRef {
    public PropertyReferenceImpl(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
