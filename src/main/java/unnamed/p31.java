/*
 * Stream reader interface. Tracks are set up through f first; then each packet runs e, any number
 * of c calls, and d; a resets the reader between these rounds.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's ElementaryStreamReader under its short name (a = seek, c = consume, d = packetFinished, e = packetStarted, f = createTracks). */
public interface p31 {
    void a();

    void c(dd3 data);

    void d(boolean isEndOfInput);

    void e(int flags, long pesTimeUs);

    void f(wa1 extractorOutput, dp0 idGenerator);
}
