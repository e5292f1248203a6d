package unnamed;

public abstract class Defaults {
    /**
     * A single shared reference built from a provider with default value 20.
     */
    public static final ColorRef config = new ColorRef(new DefaultValueProvider(20));
}
