/*
 * Holds one instance in a static field, created when the class loads. The class has no state.
 */
package unnamed;

public final class InstanceHolder {
    public static final InstanceHolder instance = new InstanceHolder();
}
