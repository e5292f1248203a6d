package unnamed;

/**
 * Extends TimedBase with one public mutable long field, lastUpdateMs, defaulting to zero.
 */
public final class TimedState extends TimedBase {
    public long lastUpdateMs;
}
