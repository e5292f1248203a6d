package unnamed;

/**
 * Holds one shared ValueStore built with argument 0, and create() makes a fresh one on each call.
 */
public abstract class EmptyHolder {
    public static final ValueStore Default = new ValueStore(0);

    public static final ValueStore create() {
        return new ValueStore();
    }
}
