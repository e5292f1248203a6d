/*
 * Bridges kotlinx Flow and the code's collector type: each collect overload forwards to the other,
 * so one implementation serves both kinds of collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The code's Flow: a real kotlinx Flow whose collect also takes the code's collector type (a
 * ResultMapper is a FlowCollector whose emit is map). of(flow) gives one over a real Flow.
 */
public interface ActionFlow extends DataFlow, Flow, ResultFlow {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect((ResultMapper) collector::emit, continuation);
    }

    static ActionFlow of(Flow flow) {
        if (flow instanceof ActionFlow) {
            return (ActionFlow) flow;
        }
        // This lambda implements the collect that takes the code's collector, giving the real flow
        // a FlowCollector whose emit calls that collector's map.
        return (collector, continuation) -> flow.collect((FlowCollector) collector::map, continuation);
    }
}
