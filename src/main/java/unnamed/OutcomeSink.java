/*
 * A one-method sink whose emit takes each state value and does not suspend, so plain code can call
 * it.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: the channel WorkManager's constraint listener sends its state to (DispatchRunnable kind 3, where the code calls
 * it FlowCollector; kotlinx's FlowCollector has no one-argument emit).
 */
public interface OutcomeSink {
    void emit(Object value);
}
