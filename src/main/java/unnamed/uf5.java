/*
 * Forwards type equality and type-to-string to Gson's $Gson$Types, supplies one shared empty Type
 * array, repeats Gson's primitive check locally, and holds a composable, l, with an empty body.
 */
package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

/**
 * Gson's $Gson$Types helpers under this short name (the wildcard type zj5 uses them).
 * Also a composable R8 merged here: see {@link #l}.
 */
public final class uf5 {
    /** An empty Type array (Gson's EMPTY_TYPE_ARRAY, which is package-private there). */
    public static final Type[] S = new Type[0];

    private uf5() {
    }

    /**
     * A composable the homework list screen (HomeworkDetailContent mode 0) shows above its add
     * button; its one call passes no modifier. The tree holds no body for it: it draws nothing.
     */
    public static void l(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** $Gson$Types.equals: whether two types are equal. */
    public static boolean R(Type a, Type b) {
        // Delegates entirely to $Gson$Types.equals, which compares parameterized, array and
        // wildcard types by their structure rather than by identity.
        return $Gson$Types.equals(a, b);
    }

    /** $Gson$Types.typeToString. */
    public static String x0(Type type) {
        // Returns Gson's readable form of the type; for a Class this is its name.
        return $Gson$Types.typeToString(type);
    }

    /** $Gson$Types.checkNotPrimitive (package-private there): a primitive class is an illegal argument. */
    public static void x(Type type) {
        // Only a primitive Class fails: int.class throws, while Integer.class, array types and
        // parameterized types pass. The exception carries no message.
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }
}
