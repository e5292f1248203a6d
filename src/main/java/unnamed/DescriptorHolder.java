/*
 * Each run creates a fresh SwitchingProvider for the stored index and returns what it builds;
 * nothing is cached here.
 */
package unnamed;

/**
 * SwitchingProvider under another name: invoke() builds what SwitchingProvider(index) builds (the
 * serializer of a route object for the route indices).
 */
public final class DescriptorHolder implements Cleanup {
    public final int index;

    public DescriptorHolder(int index) {
        this.index = index;
    }

    @Override
    public Object run() {
        return new SwitchingProvider(index).invoke();
    }
}
