/*
 * UNSET is mutable and static; nothing here assigns it, so it reads 0 until it is set.
 */
package unnamed;

/** Compose's ScaleFactor.Unspecified read as an int. The tree holds no value for it. */
public final class ScaleFactors {
    public static int UNSET;

    private ScaleFactors() {
    }
}
