/*
 * Captures every argument of one ChipComposables.chip call so the call can be replayed later with
 * only a Composer. invoke runs its stored flags and mask through
 * HeaderComposables.updateChangedFlags. It passes them, with all other stored fields unchanged, to
 * chip. The changed argument it receives never reaches the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChipContentLambda extends Lambda implements SuspendFunction2 {
    public final String label;
    public final SuspendFunction2 onClick;
    public final ChipColors colors;
    public final SuspendFunction2 leadingIcon;
    public final SuspendFunction2 trailingIcon;
    public final SuspendFunction2 iconTint;
    public final SuspendFunction2 content;
    public final SuspendFunction2 action;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final ListProvider interactionSource;
    public final Modifier modifier;
    public final ChipStyle style;
    public final TextStyle textStyle;
    /**
     * flags and mask keep their captured values; each invoke recomputes from them and never stores
     * the result back.
     */
    public final int flags;
    public final int mask;

    public ChipContentLambda(String label, SuspendFunction2 onClick, ChipColors colors, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, SuspendFunction2 iconTint, SuspendFunction2 content, SuspendFunction2 action, boolean enabled, boolean checked, boolean selected, ListProvider interactionSource, Modifier modifier, ChipStyle style, TextStyle textStyle, int flags, int mask) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.iconTint = iconTint;
        this.content = content;
        this.action = action;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.style = style;
        this.textStyle = textStyle;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // After the composer cast, the next step unboxes changed and discards it, so a non-Number
        // throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Bit 0 of flags is forced on before the update, so stored flags of 4 go in as 5. mask
        // goes in as stored.
        int updatedFlags = HeaderComposables.updateChangedFlags(flags | 1);
        int i = mask;
        int updatedMask = HeaderComposables.updateChangedFlags(i);
        ChipComposables.chip(label, this.onClick, this.colors, this.leadingIcon, this.trailingIcon, this.iconTint, this.content, this.action, this.enabled, this.checked, this.selected, this.interactionSource, this.modifier, this.style, this.textStyle, composer, updatedFlags, updatedMask);
        return Unit.INSTANCE;
    }
}
