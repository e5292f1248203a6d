/*
 * An abstract Lambda subclass that only passes its arity up. A subclass implementing a
 * two-argument function passes 2.
 */
package unnamed.alias;

import kotlin.jvm.internal.Lambda;

/**
 * kotlin's Lambda (the base of compiled lambdas; arity passed up) as DisposableCallback extends it. In package unnamed
 * the same name is a restricted suspend lambda, so DisposableCallback imports this one.
 */
public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
