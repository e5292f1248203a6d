package unnamed;

/** Minimal carrier for a copied library internal: the defaults ServiceProvider pairs with a ContextFactory. */
public class FactoryDefaults {
}
