/*
 * An immutable pair of a form object and an int kind, with no behaviour of its own.
 */
package unnamed;

/** A value ComposableLambda's unbuilt kinds create. The tree has no body for it and nothing builds those kinds: only the constructor used. */
public final class ProfileErrorLambda {
    public final Object form;
    public final int kind;

    public ProfileErrorLambda(Object form, int kind) {
        this.form = form;
        this.kind = kind;
    }
}
