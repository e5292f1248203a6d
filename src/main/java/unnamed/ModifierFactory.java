/*
 * Builds a clickable Compose modifier and also offers static layout helpers. In g, one sw2 object
 * is remembered in the composer across recompositions. That same object goes first to iz1.a,
 * together with the owner, and then into the n84 element chained onto the result, so both pieces
 * share it. The static methods pass their arguments unchanged to DimensionUtils, PaddingFactory or
 * le4, so they keep no state of their own.
 */
package unnamed;

/**
 * The fields are copied into locals inside g and are read on every composition, so a new instance
 * is needed to change any of them.
 */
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

    @Override
    public final Object g(Object modifierObject, Object composerObject, Object changedObject) {
        mu2 modifier = (mu2) modifierObject;
        pc0 composer = (pc0) composerObject;
        ((Number) changedObject).intValue();
        // Opens a replaceable group with a fixed key. The composer.r(false) call just before
        // returning closes it, and the two calls must stay balanced on every path.
        composer.f0(-1525724089);
        // R() returns the slot value stored on the previous composition, or jc0.a when this group
        // has none yet.
        Object remembered = composer.R();
        // Create and remember the source object on first composition.
        if (remembered == jc0.a) {
            remembered = new sw2();
            composer.p0(remembered);
        }
        // Because the object is remembered rather than rebuilt, recompositions keep passing the
        // same instance to both iz1.a and n84.
        sw2 source = (sw2) remembered;
        ju2 companion = ju2.b;
        gz1 owner = this.owner;
        mu2 baseModifier = iz1.a(companion, source, owner);
        g14 theme = this.theme;
        xk1 onClick = this.onClick;
        boolean enabled = this.enabled;
        boolean compact = this.compact;
        // c appends the n84 element after the base modifier, so it comes later in the chain.
        mu2 result = baseModifier.c(new n84(enabled, source, null, false, compact, theme, onClick));
        composer.r(false);
        return result;
    }

    // The code also calls layout-modifier spellings on this name; they forward to the real ones.
    public static final FillModifier FILL_MAX_SIZE = DimensionUtils.FILL_MAX_SIZE;
    /**
     * Same instance as FILL_MAX_SIZE, so either name can be used interchangeably.
     */
    public static final FillModifier fillMaxSize = DimensionUtils.FILL_MAX_SIZE;

    public static ModifierChain fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return DimensionUtils.fillMaxWidth(m, fraction);
    }

    public static ModifierChain fillWidth(androidx.compose.ui.Modifier m, float fraction) {
        // Same behaviour as fillMaxWidth, and both delegate to DimensionUtils.fillMaxWidth.
        return DimensionUtils.fillMaxWidth(m, fraction);
    }

    public static ModifierChain height(androidx.compose.ui.Modifier m, float height) {
        return DimensionUtils.height(m, height);
    }

    public static ModifierChain heightIn(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        // Unlike the other helpers, this one calls le4.i directly and passes the mask through
        // untouched.
        return le4.i(m, min, max, mask);
    }

    public static ModifierChain width(androidx.compose.ui.Modifier m, float width) {
        return DimensionUtils.width(m, width);
    }

    public static ModifierChain size(androidx.compose.ui.Modifier m, float size) {
        return DimensionUtils.size(m, size);
    }

    public static ModifierChain modifierSize(androidx.compose.ui.Modifier m, float size) {
        // Identical to size, because both call DimensionUtils.size.
        return DimensionUtils.size(m, size);
    }

    public static ModifierChain padding(androidx.compose.ui.Modifier m, float all) {
        return PaddingFactory.padding(m, all);
    }

    public static ModifierChain paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return PaddingFactory.paddingSymmetric(m, horizontal, vertical);
    }

    public static ModifierChain paddingEdges(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return PaddingFactory.paddingEdges(m, start, top, end, bottom, mask);
    }

    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) {
        return PaddingFactory.materialize(composer, m);
    }
}
