/*
 * A suspend lambda base that reports a fixed arity of 2 and builds its own text when no completion
 * continuation is attached.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Suspend lambda adapted to {@link ArityProvider} */
public abstract class ArityLambda extends RestrictedSuspendLambda implements ArityProvider {
    public final int arity;

    public ArityLambda(Continuation continuation) {
        super(continuation);
        this.arity = 2;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With a completion set, the parent's toString is used. Otherwise the text comes from
        // LambdaRenderer.
        if (completion != null) {
            return super.toString();
        }
        ReflectionSupport.factory.getClass();
        return LambdaRenderer.render(this);
    }
}
