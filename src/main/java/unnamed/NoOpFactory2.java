/*
 * A factory that must never be asked to build anything: create always throws AssertionError. Only
 * the int constructor is public, and it ignores its argument.
 */
package unnamed;

public class NoOpFactory2 implements InstanceFactory {
    private NoOpFactory2() {
    }

    @Override
    public final FactoryProduct create(CreationKey key, CreationArgs args) {
        throw new AssertionError("Factory should not be used");
    }

    public NoOpFactory2(int marker) {
        this();
    }
}
