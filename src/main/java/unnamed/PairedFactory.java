/*
 * Pairs a context factory with its defaults in one holder. Both references are stored as given,
 * with no null check.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a ContextFactory paired with its defaults, as ServiceProvider builds it. */
public class PairedFactory {
    public final ContextFactory factory;
    public final FactoryDefaults defaults;

    public PairedFactory(ContextFactory factory, FactoryDefaults defaults) {
        this.factory = factory;
        this.defaults = defaults;
    }
}
