package unnamed;

/** Minimal carrier for a copied library internal: a type InstanceFactory.create names. */
public class FactoryProduct {
}
