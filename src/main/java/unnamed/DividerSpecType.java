/*
 * An immutable box holding one int kind, set at construction.
 */
package unnamed;

/**
 * A value R8 built with a kind (ViewModelBinder.dividerSpec, kind 3). The tree has no body for this class and
 * nothing reads the value.
 */
public final class DividerSpecType {
    public final int kind;

    public DividerSpecType(int kind) {
        this.kind = kind;
    }
}
