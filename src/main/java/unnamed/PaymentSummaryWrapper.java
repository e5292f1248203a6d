/*
 * Captures every argument of one CardComposables.card call and replays it whenever the
 * two-argument invoke receives a composer; super(2) declares that arity. Each call redraws the
 * card from the stored fields. The change masks come from the stored flags rather than from the
 * caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PaymentSummaryWrapper extends Lambda implements SuspendFunction2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final CardShape shape;
    public final CardColors colors;
    public final Action2 onClick;
    public final float size;
    public final int changedFlags;
    public final ComposableContent trailing;
    public final ComposableContent leading;
    public final CardBorder border;
    public final int flags;

    public PaymentSummaryWrapper(
            float size,
            Action2 onClick,
            Modifier modifier,
            boolean enabled,
            CardShape shape,
            CardColors colors,
            ComposableContent leading,
            ComposableContent trailing,
            CardBorder border,
            int flags,
            int changedFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.leading = leading;
        this.trailing = trailing;
        this.border = border;
        this.onClick = onClick;
        this.size = size;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before conversion: flags 6 becomes 7, and flags 7 stays 7.
        // changedFlags is converted as stored.
        int changed = HeaderComposables.updateChangedFlags(this.flags | 1);
        int changed1 = HeaderComposables.updateChangedFlags(this.changedFlags);
        CardComposables.card(this.size, this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.leading, this.trailing, this.border, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
