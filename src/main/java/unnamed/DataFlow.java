/*
 * Declares a collect that takes the collector and a Continuation, the Java shape of a suspend
 * call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The code's Flow: collect with its collector type (a ResultMapper is a FlowCollector whose emit is map). */
public interface DataFlow {
    Object collect(ResultMapper collector, Continuation continuation);
}
