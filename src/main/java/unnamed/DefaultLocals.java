/*
 * Holds a shared cached flag and a default color local built from a DefaultValueProvider with
 * argument 4.
 */
package unnamed;

public abstract class DefaultLocals {
    public static Boolean cachedFlag;
    public static final ColorRef defaultLocal = new ColorRef(new DefaultValueProvider(4));
}
