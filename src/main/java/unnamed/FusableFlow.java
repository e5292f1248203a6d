/*
 * Lets a StateFlow implementation collect with the code's ResultMapper collector while still
 * meeting kotlinx's FlowCollector-based collect and its fusing contract.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * The code's FusibleFlow, implemented by its read-only StateFlow (StateFlowWrapper = kotlinx's
 * ReadonlyStateFlow): a real kotlinx StateFlow whose collect takes the code's collector type.
 */
public interface FusableFlow extends StateFlow, FusibleFlow {
    Object collect(ResultMapper collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        // Adapts a kotlinx FlowCollector through a method reference to its emit, so both overloads
        // reach the one collect that implementations write.
        return collect((ResultMapper) collector::emit, continuation);
    }

    /** A StateFlow replays its current value. */
    @Override
    default List getReplayCache() {
        // Always exactly one element: the current value from getValue.
        return Collections.singletonList(getValue());
    }
}
