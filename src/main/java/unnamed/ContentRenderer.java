/*
 * Captures a modifier, two ints, three long colors, an extras map, a nested content function and
 * three float weights, and on each invoke forwards them all unchanged to
 * RendererComposables.render together with the composer.
 */
package unnamed;

import java.util.Map;

public final class ContentRenderer implements SuspendFunction2 {
    public final mu2 modifier;
    public final int primaryValue;
    public final int secondaryValue;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final Map extras;
    public final SuspendFunction2 content;
    public final float primaryWeight;
    public final float secondaryWeight;
    public final float tertiaryWeight;

    public ContentRenderer(mu2 modifier, int primaryValue, int secondaryValue, long primaryColor, long secondaryColor, long tertiaryColor, Map extras, SuspendFunction2 content, float primaryWeight, float secondaryWeight, float tertiaryWeight, int flags) {
        this.modifier = modifier;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.extras = extras;
        this.content = content;
        this.primaryWeight = primaryWeight;
        this.secondaryWeight = secondaryWeight;
        this.tertiaryWeight = tertiaryWeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a pc0 and the second an Integer, or these casts throw
        // ClassCastException.
        pc0 composer = (pc0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The flags passed to render are always interleaveBits(7), whatever changed value was
        // passed in.
        int updatedFlags = HeaderComposables.interleaveBits(7);
        // Arguments follow the constructor's field order, then the composer, then the computed
        // flags.
        RendererComposables.render(this.modifier, this.primaryValue, this.secondaryValue, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.extras, this.content, this.primaryWeight, this.secondaryWeight, this.tertiaryWeight, composer, updatedFlags);
        return uh5.a;
    }
    /** The composable ContentInvoker's restart calls (a copied library internal; nothing in the tree builds that lambda): the tree holds no body for it. */
    public static void render(ContentOwner owner, String label, Modifier shape, ContentSlot leading, ContentSlot trailing,
            Interpolator2 style, ThemeRef theme, Composer composer, int changed, int changed1) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
