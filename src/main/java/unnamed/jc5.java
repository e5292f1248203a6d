/*
 * Interface through which sample bytes and a track format are handed to an output.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's TrackOutput under its short name (b = sampleData, d = format). */
public interface jc5 {
    void b(dd3 data, int length, int sampleDataPart);

    void d(zi1 format);
}
