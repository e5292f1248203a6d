/*
 * Gives the code's suspend lambdas a common base. It keeps the arity for FunctionBase and routes
 * the runtime's create(value, completion) to create(completion, value), the order subclasses
 * override. Subclasses supply invokeSuspend as their state machine, and toString describes
 * unstarted lambdas differently from running copies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * The code's name for kotlin's SuspendLambda: a ContinuationImpl that is also a function of the
 * given arity (SuspendLambda itself fixes Function's type argument, which the code's raw Java
 * lambda classes can't share). The code's lambdas override create with the completion first; the
 * runtime's create(value, completion) forwards to that spelling.
 */
public abstract class SuspendLambdaBase extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambdaBase(int arity) {
        this(arity, null);
    }

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Only the argument order changes, so a subclass overrides a single create. The runtime's
        // create(unit, k) arrives as create(k, unit).
        return create((Continuation) completion, value);
    }

    /** The state machine's body, as the code's lambdas (Java and Kotlin) declare it. */
    @Override
    public abstract Object invokeSuspend(Object result);

    /** The code's spelling of create; lambdas started by the runtime override it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }

    @Override
    public String toString() {
        // Instances built without a completion print through Reflection's lambda rendering; copies
        // bound to a completion print as continuations.
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
