/*
 * Carries only an int index; each invoke forwards it to a new SwitchingProvider and returns that
 * provider's result unchanged.
 */
package unnamed;

/**
 * SwitchingProvider under another name: invoke() builds what SwitchingProvider(index) builds (the
 * serializer of a route object for the route indices).
 */
public final class SerializerProvider implements Cleanup {
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new SwitchingProvider(index).invoke();
    }
}
