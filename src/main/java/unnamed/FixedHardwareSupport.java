/*
 * Answers every hardware-bitmap query with the one boolean fixed at construction, ignoring the
 * target size, so results never vary between calls.
 */
package unnamed;

/** Coil's ImmutableHardwareBitmapService: always allowed or never. */
public final class FixedHardwareSupport implements HardwareSupport {
    public final boolean allowed;

    public FixedHardwareSupport(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public boolean isAllowedFor(TargetSize size) {
        return allowed;
    }

    @Override
    public boolean isAllowed() {
        return allowed;
    }
}
