/*
 * Looks up the platform API level once, in the static initializer, through reflection instead of a
 * compile-time reference to android.os.Build, so the class can still load where that class is
 * absent.
 */
package unnamed;

public abstract class BuildSdk {
    // SDK_INT read by reflection; null when unavailable or not positive.
    public static final Integer sdkInt;

    static {
        Integer fallback = null;
        Integer sdkValue;
        try {
            Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (field instanceof Integer) {
                sdkValue = (Integer) field;
            } else {
                sdkValue = null;
            }
        } catch (Throwable e) {
            // Any Throwable thrown by the lookup ends here, such as a missing class or field off
            // the platform.
            sdkValue = null;
        }
        sdkInt = sdkValue != null && sdkValue.intValue() > 0 ? sdkValue : fallback;
    }
}
