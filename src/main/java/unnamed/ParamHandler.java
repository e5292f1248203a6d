/*
 * Bases request parameter handlers on an integer kind fixed at construction. Subclasses apply a
 * value to a request builder.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Retrofit's ParameterHandler (R8-merged, picked by kind) as NamedValueWriter extends it. */
public abstract class ParamHandler {
    public final int kind;

    public ParamHandler(int kind) {
        this.kind = kind;
    }

    public abstract void apply(RequestBuilder requestBuilder, Object value);
}
