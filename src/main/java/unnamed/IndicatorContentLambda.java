/*
 * A two-argument composable callback that replays a circular indicator call with stored styling.
 * The first constructor sets variant 0, which calls circularIndicator. The second sets variant 1,
 * which calls circularTrack. Both paths take the composer from the first argument and unbox but
 * ignore the second. They pass fixed changed flags in place of the caller's. Neither constructor
 * stores its changed argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class IndicatorContentLambda extends Lambda implements Function2
{
    public final int variant;
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;

    public IndicatorContentLambda(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, int changed)
    {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
    }

    @Override
    public final Object invoke(Object composer, Object obj)
    {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant)
        {
            case 0:
            {
                Composer composer1 = (Composer)composer;
                ((Number)obj).intValue();
                // Uses fixed flag 49 through updateChangedFlags. The track variant uses 7.
                int flags = ComposeBoolHelper.updateChangedFlags(49);
                CircularIndicatorComposables.circularIndicator(strokeWidth, strokeCap, flags, color, trackColor, composer1, modifier);
                return unit;
            }
            default:
            {
                Composer composer1 = (Composer)composer;
                ((Number)obj).intValue();
                int flags = ComposeBoolHelper.updateChangedFlags(7);
                CircularIndicatorComposables.circularTrack(strokeWidth, strokeCap, flags, color, trackColor, composer1, modifier);
                return unit;
            }
        }
    }

    /**
     * Takes the same values as the first constructor in a different parameter order. That order
     * alone is what selects variant 1.
     */
    public IndicatorContentLambda(Modifier modifier, long color, long trackColor, int strokeCap, float strokeWidth, int changed)
    {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.strokeWidth = strokeWidth;
    }
}
