/*
 * Two checks: isAllowedFor decides for a given target size, and isAllowed decides without one.
 */
package unnamed;

/** Coil's HardwareBitmapService: whether hardware bitmaps may be used. */
public interface HardwareSupport {
    boolean isAllowedFor(TargetSize size);

    boolean isAllowed();
}
