/*
 * Adds no state or behaviour; it only passes the arity to kotlin's Lambda constructor.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** Another name the code gives kotlin's Lambda (the base of compiled lambdas; arity passed up). */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
