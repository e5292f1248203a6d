/*
 * Static forwarders: one to Gson's raw-type lookup, one to InsetTypes for converting an inset type
 * mask.
 */
package unnamed;

/** Gson's $Gson$Types.getRawType. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static Class getRawType(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.getRawType(type);
    }

    /** androidx.core's WindowInsetsCompat.TypeImpl30.toPlatformType (InsetsImplApi30). */
    public static int toPlatformType(int typeMask) {
        return InsetTypes.toPlatformType(typeMask);
    }
}
