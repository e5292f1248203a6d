/*
 * Copies a Gson TypeToken's type and raw type into final fields once, at construction.
 */
package unnamed;

/** Gson's TypeToken as the code reads it (type and raw type), from the real one. */
public final class TypeToken {
    public final java.lang.reflect.Type type;
    public final Class rawType;

    public TypeToken(com.google.gson.reflect.TypeToken token) {
        this.type = token.getType();
        this.rawType = token.getRawType();
    }
}
