/*
 * Holds every argument of one ChapterCard.render call so that the call can be repeated later with
 * the same values. When invoked with a Composer and an int, it re-runs render with that composer,
 * forces the lowest changed bit on, and passes the stored default flags unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChapterCardLambda extends Lambda implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final long color;
    public final BorderSpec border;
    public final InteractionState interaction;
    public final TextStyle style;
    public final long contentColor;
    public final float elevation;
    public final float shadowElevation;
    public final ComposableContent content;
    /**
     * Captured change flags; they never reach render without first going through the update below.
     */
    public final int changed;
    public final int defaults;

    public ChapterCardLambda(boolean selected, Function0 onClick, Modifier modifier, long color, BorderSpec border,
            InteractionState interaction, TextStyle style, long contentColor, float elevation, float shadowElevation,
            ComposableContent content, int changed, int defaults) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.border = border;
        this.interaction = interaction;
        this.style = style;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The lowest bit is forced on before ChangedFlags.update converts the value, while
        // defaults passes through exactly as stored.
        int changedFlags = ChangedFlags.update(changed | 1);
        int defaultFlags = this.defaults;
        ChapterCard.render(selected, onClick, modifier, color, border, interaction, style, contentColor, elevation,
                shadowElevation, content, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
