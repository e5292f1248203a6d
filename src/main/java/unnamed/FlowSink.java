/*
 * A Continuation that can also take values with a cancellation handler and report whether it
 * handled an error.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public interface FlowSink extends Continuation {
    void accept(Object value, Function3 onCancellation);
    void push(Object token);
    Object open(Object value, Function3 onCancellation);
    boolean handleError(Throwable error);
}
