/*
 * Supplies a scale of 1.0 on both axes, whatever value kind holds.
 */
package unnamed;

public final class UnitScaleFactor implements ScaleProvider {

    /**
     * Stored but has no effect: case 0 and default both return 1.0 in each getter.
     */
    public final int kind;

    public UnitScaleFactor(int kind) {
        this.kind = kind;
    }

    @Override
    public final float getScaleX() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return 1.0F;
            default:
                return 1.0F;
        }
    }

    @Override
    public final float getScaleY() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return 1.0F;
            default:
                return 1.0F;
        }
    }
}
