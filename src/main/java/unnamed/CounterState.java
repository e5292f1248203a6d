package unnamed;

/** Minimal carrier for a copied library internal: the next state FlowContinuation keeps (StatusUpdateCoroutine's spelling of FeedbackCheck). */
public class CounterState {
}
