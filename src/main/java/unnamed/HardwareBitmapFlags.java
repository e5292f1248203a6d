/*
 * A global mutable switch held in a static field; the private constructor prevents instances.
 */
package unnamed;

/** Coil's hardware-bitmap block flag (false unless set). */
public final class HardwareBitmapFlags {
    public static boolean blocked;

    private HardwareBitmapFlags() {
    }
}
