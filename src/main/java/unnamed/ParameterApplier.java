/*
 * Bases request part handlers on an integer kind fixed at construction. Subclasses write a value
 * into a request draft.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Retrofit's ParameterHandler (R8-merged, picked by kind) as RequestPartHandler extends it. */
public abstract class ParameterApplier {
    public final int kind;

    public ParameterApplier(int kind) {
        this.kind = kind;
    }

    public abstract void apply(RequestDraft builder, Object value);
}
