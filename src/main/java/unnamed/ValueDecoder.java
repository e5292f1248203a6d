/*
 * A decoder contract with one read, readString, plus a static helper. The helper passes a
 * StateFlow, coroutine context, buffer capacity and overflow policy straight to kotlinx's
 * fuseStateFlow and returns the flow it builds, adding no checks of its own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The decoder a Serializer reads from, in the code's spelling; SerialDecoderBridge implements it
 * over a real kotlinx.serialization Decoder.
 */
public interface ValueDecoder {
    /** Decoder.decodeString, or the string element just indexed inside a structure. */
    String readString();

    /** kotlinx's fuseStateFlow: what flowOn/buffer make of a StateFlow (StateFlowWrapper.fuse). */
    static Flow fuseFlow(StateFlow flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        return StateFlowKt.fuseStateFlow(flow, context, capacity, overflow);
    }
}
