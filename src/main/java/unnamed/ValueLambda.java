/*
 * invoke rejects kind 4 with UnsupportedOperationException before its parent is reached. Every
 * other kind, including 28 and 29, goes unchanged to StateLambda.invoke, which decides what that
 * kind does.
 */
package unnamed;

/**
 * {@link StateLambda} under another of the code's names: kinds 28/29 (the bank form's bank name and account
 * number fields) write the new text into the captured state. Kind 4 (ComposeLambda kind 3's draw lambda;
 * nothing builds that kind) has no body in the tree: it throws.
 */
public final class ValueLambda extends StateLambda {
    public ValueLambda(Object state, int kind) {
        super(state, kind);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            throw new UnsupportedOperationException("ValueLambda kind 4 has no body in the tree");
        }
        return super.invoke(value);
    }
}
