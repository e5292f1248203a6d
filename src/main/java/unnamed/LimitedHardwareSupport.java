/*
 * Implements HardwareSupport, whose two queries ask whether hardware bitmaps are allowed overall
 * or for a given TargetSize. Its only state is the int kind, fixed once by the constructor.
 */
package unnamed;

/** Coil's LimitedFileDescriptorHardwareBitmapService (API 26-27). The tree holds no body for it. */
public final class LimitedHardwareSupport implements HardwareSupport {
    public final int kind;

    public LimitedHardwareSupport(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isAllowedFor(TargetSize size) {
        throw new UnsupportedOperationException("LimitedHardwareSupport.isAllowedFor: no body in the tree");
    }

    @Override
    public boolean isAllowed() {
        throw new UnsupportedOperationException("LimitedHardwareSupport.isAllowed: no body in the tree");
    }
}
