/*
 * Hands out a JsonTypeAdapter built with kind only when the requested raw type is exactly Object;
 * every other type gets null.
 */
package unnamed;

public final class AdapterFactory implements TypeAdapterFactory {

    public final int kind;

    public AdapterFactory(int i) {
        this.kind = i;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken ty) {
        if (ty.rawType == Object.class) {
            return new JsonTypeAdapter(gson, kind);
        }
        return null;
    }
}
