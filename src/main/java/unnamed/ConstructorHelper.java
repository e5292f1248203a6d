/*
 * Holds a static accessor strategy and two string helpers: describe returns the constructor's
 * toString, and troubleshootingHint ignores its exception and always returns the same constant
 * string.
 */
package unnamed;

/** Gson's ReflectionHelper pieces the constructor lookup uses (a constructor's text; the hint the tree has no text for is empty). */
public final class ConstructorHelper {
    public static AccessorStrategy accessor;

    private ConstructorHelper() {
    }

    public static String describe(java.lang.reflect.Constructor constructor) {
        return constructor.toString();
    }

    public static String troubleshootingHint(Exception e) {
        return "";
    }
}
