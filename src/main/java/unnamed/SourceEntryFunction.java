/*
 * A ValueFunction tagged with a kind. apply throws UnsupportedOperationException for every value,
 * with the kind in the message to show which variant was reached.
 */
package unnamed;

/**
 * The function Checks kind 3 maps a SourceItem's entries with (its kind 6). The tree has no body
 * for it and nothing builds Checks kind 3.
 */
public final class SourceEntryFunction implements ValueFunction {
    public final int kind;

    public SourceEntryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("SourceEntryFunction kind " + kind + " has no body in the tree");
    }
}
