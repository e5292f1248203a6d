/*
 * Two public fields that start at 0 and null until assigned, plus two no-argument methods.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's TsPayloadReader.TrackIdGenerator under its short name (a = generateNewId, c() = maybeThrowUninitializedError, c = trackId, e = formatId). */
public class dp0 {
    public int c;
    public Object e;

    public void a() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void c() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
