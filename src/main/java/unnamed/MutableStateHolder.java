/*
 * Wraps a kotlinx MutableStateFlow, forwards every StateStore member to it, and adds several
 * aliases that all route to updateState. updateState is the core write: a null expected value
 * means an unconditional set, and anything else means a compare-and-set against the current value.
 * wrap avoids wrapping a holder twice, and of builds a fresh flow from an initial value.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The code's name for a MutableStateFlow (view-model state): a real one, with the code's
 * spellings of its members. of(initial) makes one.
 */
public class MutableStateHolder implements StateStore {
    /**
     * The wrapped flow. The holder keeps no state of its own, so every holder over the same flow
     * sees the same value.
     */
    public final MutableStateFlow flow;

    public MutableStateHolder(MutableStateFlow flow) {
        this.flow = flow;
    }

    /** The flow itself when it already is a MutableStateHolder, else a holder over it. */
    public static MutableStateHolder wrap(MutableStateFlow flow) {
        // Returns the argument unchanged when it already is a holder, so wrapping twice does not
        // stack wrappers.
        return flow instanceof MutableStateHolder ? (MutableStateHolder) flow : new MutableStateHolder(flow);
    }

    public static MutableStateHolder of(Object initial) {
        // Each call makes a new flow, so two holders made by of(x) do not share state.
        return new MutableStateHolder(StateFlowKt.MutableStateFlow(initial));
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        // A null expected value skips the comparison and reports true. This means null cannot
        // serve as an expected value: updateState(null, v) overwrites even a non-null current
        // value.
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        // kotlinx's StateFlow compares with equals. With a current value of 3, updateState(3, 4)
        // stores 4 and returns true, while updateState(5, 4) changes nothing and returns false.
        return flow.compareAndSet(expected, value);
    }

    /**
     * updateValue, the two-argument setValue, the two-argument update, replace and j all return
     * updateState's result unchanged.
     */
    public boolean updateValue(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean setValue(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** Sets the value (the code's one-argument update). */
    public void update(Object value) {
        // Unconditional, like updateState(null, value), but it returns nothing.
        setValue(value);
    }

    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean replace(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean j(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect with the code's collector type (a FlowCollector whose emit is map). */
    public Object collect(ResultMapper collector, Continuation continuation) {
        // The method reference turns a ResultMapper into a FlowCollector, so each emitted value
        // reaches map. As with any StateFlow collection, this does not complete normally.
        return flow.collect((FlowCollector) collector::map, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        // Delegates, so logs show the flow's text rather than the holder's identity.
        return flow.toString();
    }
}
