/*
 * Each instance gets its own sink, created at construction, that drops all bytes written to it.
 */
package unnamed;

/** okio's blackhole sink (writes go nowhere), around the real one. */
public final class DiscardingSink {
    public final okio.Sink sink = okio.Okio.blackhole();
}
