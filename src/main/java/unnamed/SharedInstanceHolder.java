/*
 * Exposes one shared instance through INSTANCE; it has no state or behavior.
 */
package unnamed;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
