/*
 * Holds nineteen values and, when invoked with a composer and change flags, hands content an inner
 * ta0 built from the other eighteen. If composer.W accepts the flags, every field except content
 * is bundled into an ih0, which n32.S wraps under a fixed key into a ta0, and content.g receives
 * it. Otherwise only composer.Z runs.
 */
package unnamed;

public final class FeeDuesCard implements nl1 {
    public final e55 textStyle;
    public final ta0 content;
    public final be2 colors;
    public final int width;
    public final int height;
    public final l35 shape;
    public final a45 border;
    public final rn5 indication;
    public final mu2 leadingModifier;
    public final mu2 trailingModifier;
    public final mu2 startModifier;
    public final mu2 endModifier;
    public final ov onClick;
    public final s35 interactionSource;
    public final boolean enabled;
    public final boolean selected;
    public final zk1 onValueChange;
    public final s43 tint;
    public final ov0 pressAction;

    /**
     * The parameters put content and colors ahead of textStyle, which differs from the field
     * order, so positional callers must follow this signature.
     */
    public FeeDuesCard(ta0 content, be2 colors, e55 textStyle, int width, int height, l35 shape, a45 border, rn5 indication, mu2 leadingModifier, mu2 trailingModifier, mu2 startModifier, mu2 endModifier, ov onClick, s35 interactionSource, boolean enabled, boolean selected, zk1 onValueChange, s43 tint, ov0 pressAction) {
        this.content = content;
        this.colors = colors;
        this.textStyle = textStyle;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.border = border;
        this.indication = indication;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.tint = tint;
        this.pressAction = pressAction;
    }

    @Override // unnamed.nl1
    public final Object i(Object obj, Object obj2) {
        pc0 composer = (pc0) obj;
        int changed = (Integer) obj2;
        // W gets bit 0 of changed and whether bits 0–1 differ from 2. For changed = 2 the second
        // argument is false, and if W then returns false only Z runs.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            ta0 innerContent = n32.S(-44346382, new ih0(this.colors, this.textStyle, this.width, this.height, this.shape, this.border, this.indication, this.leadingModifier, this.trailingModifier, this.startModifier, this.endModifier, this.onClick, this.interactionSource, this.enabled, this.selected, this.onValueChange, this.tint, this.pressAction), composer);
            // Flag 6 goes unchanged to content.g together with the composer and the freshly built
            // inner ta0.
            Integer flags = 6;
            this.content.g(innerContent, composer, flags);
        } else {
            composer.Z();
        }
        // Both branches return the same uh5.a value.
        return uh5.a;
    }
}
