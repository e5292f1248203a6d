/*
 * Builds an empty EnumSet (kind 0) or EnumMap (any other kind) for the enum class that is the
 * first type argument of a parameterized type. Any other shape of type throws JsonIOException
 * naming the type.
 */
package unnamed;

/** Gson's constructors for EnumSet (kind 0) and EnumMap (kind 1) of the type's first argument. */
public final class EnumAdapter implements d43 {
    public final int kind;
    public final java.lang.reflect.Type type;

    public EnumAdapter(int kind, java.lang.reflect.Type type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object h() {
        if (type instanceof java.lang.reflect.ParameterizedType) {
            java.lang.reflect.Type argument = ((java.lang.reflect.ParameterizedType) type).getActualTypeArguments()[0];
            // A wildcard or type-variable argument is not a Class and falls through to the
            // exception. For example, EnumSet<Color> yields EnumSet.noneOf(Color.class).
            if (argument instanceof Class) {
                return kind == 0 ? java.util.EnumSet.noneOf((Class) argument) : new java.util.EnumMap((Class) argument);
            }
        }
        throw new com.google.gson.JsonIOException((kind == 0 ? "Invalid EnumSet type: " : "Invalid EnumMap type: ") + type);
    }
}
