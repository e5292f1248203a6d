/*
 * Creates a FactoryProduct from a creation key and its arguments.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the factory interface NoOpFactory2 implements. */
public interface InstanceFactory {
    FactoryProduct create(CreationKey key, CreationArgs args);
}
