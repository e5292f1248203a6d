/*
 * Builds the shared defaultSpec once, at class load, from a fixed provider and transform.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final SpecDefinition defaultSpec;

    static {
        SpecProvider provider = new SpecProvider(0);
        SpecTransform transform = new SpecTransform(14);
        defaultSpec = new SpecDefinition(3, provider, transform);
    }
}
