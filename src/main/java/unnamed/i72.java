/*
 * An abstract base whose constructor passes its invoke parameter count up to kotlin's Lambda.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** Another name the code gives kotlin's Lambda (the base of compiled lambdas; arity passed up). */
public abstract class i72 extends Lambda {
    public i72(int arity) {
        super(arity);
    }
}
