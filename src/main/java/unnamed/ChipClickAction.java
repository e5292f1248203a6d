/*
 * Binds one chip to a handler; calling b passes that chip to handler.a and returns uh5.a, whatever
 * kind holds.
 */
package unnamed;

/**
 * A chip's click in AttendanceComponentsKt.FeatureSections: hands the chip to the sections' handler. The kind
 * only tells R8's merged instances apart (ActionRunnable, the same lambda shape, runs one call in every kind).
 */
public final class ChipClickAction implements xk1 {
    public final int kind;
    public final zk1 handler;
    public final Object chip;

    public ChipClickAction(int kind, zk1 handler, Object chip) {
        this.kind = kind;
        this.handler = handler;
        this.chip = chip;
    }

    @Override
    public Object b() {
        // The chip is fixed at construction, so each chip needs its own action.
        handler.a(chip);
        return uh5.a;
    }
}
