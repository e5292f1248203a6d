package unnamed;

public final class ModifierFactory implements pl1 {
    public final gz1 owner;
    public final boolean enabled;
    public final boolean compact;
    public final g14 theme;
    public final xk1 onClick;

    public ModifierFactory(gz1 owner, boolean enabled, boolean compact, g14 theme, xk1 onClick) {
        this.owner = owner;
        this.enabled = enabled;
        this.compact = compact;
        this.theme = theme;
        this.onClick = onClick;
    }

    /**
     * Builds a clickable modifier that shares one remembered source object across recompositions,
     * so interaction state survives redraws.
     */
    @Override
    public final Object g(Object modifierObject, Object composerObject, Object changedObject) {
        mu2 modifier = (mu2) modifierObject;
        pc0 composer = (pc0) composerObject;
        ((Number) changedObject).intValue();
        composer.f0(-1525724089);
        Object remembered = composer.R();
        // Create and remember the source object on first composition.
        if (remembered == jc0.a) {
            remembered = new sw2();
            composer.p0(remembered);
        }
        sw2 source = (sw2) remembered;
        ju2 companion = ju2.b;
        gz1 owner = this.owner;
        // The same source feeds both the base modifier and the click element, which keeps their
        // interaction events linked.
        mu2 baseModifier = iz1.a(companion, source, owner);
        g14 theme = this.theme;
        xk1 onClick = this.onClick;
        boolean enabled = this.enabled;
        boolean compact = this.compact;
        mu2 result = baseModifier.c(new n84(enabled, source, null, false, compact, theme, onClick));
        // Closes the group opened by f0 above; both calls must stay paired.
        composer.r(false);
        return result;
    }
}
