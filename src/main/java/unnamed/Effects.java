package unnamed;

public abstract class Effects {
    public static final LocalValue cache;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(16);
        cache = new LocalValue(provider);
    }

    /**
     * A null owner leaves modifier unchanged. InteractionSourceFactory owners are chained directly
     * with a HandlerElement.
     */
    public static final Modifier applyHandler(Modifier modifier, ListProvider listProvider, Owner owner) {
        if (owner == null) {
            return modifier;
        }
        if (owner instanceof InteractionSourceFactory) {
            return modifier.then(new HandlerElement(listProvider, (InteractionSourceFactory) owner));
        }
        // Other owners are applied through a wrapping lambda.
        return Preconditions.wrap(modifier, new ComposeLambdaWrapper(10, owner, listProvider));
    }
}
