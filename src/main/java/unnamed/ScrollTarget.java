package unnamed;

/** A scrollable state under the code's names: consume deltas, run a scroll, and whether it can scroll each way. */
public interface ScrollTarget {
    /** Whether it can scroll backward. */
    boolean isVisible();

    /** Whether a scroll is in progress. */
    boolean isRunning();

    /** scroll(priority, block): runs {@code block} (scope, continuation) with scrolling exclusive. */
    Object run(yx2 priority, nl1 block, Resumption continuation);

    /** Whether it can scroll forward. */
    boolean isEnabled();

    /** dispatchRawDelta: consumes what it can of {@code delta} and returns that. */
    float consume(float delta);
}
