/*
 * Captures nine render arguments and a flags int when constructed; when invoked as a two-argument
 * function with a composer, it calls ScreenComposables.render with those arguments in a fixed
 * order, then the composer, then flags derived from $changedFlags, and returns Unit.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 extends Lambda implements Function2 {
    public final Repository2 $borders;
    public final Typography $channelMasks;
    public final int $changedFlags;
    public final Long $colors;
    public final ModifierChain $density;
    public final Density $format;
    public final DatePatternFormatter $formatter;
    public final ComposeScope $itemKey;
    public final Repository2 $maxChannelCount;
    public final BorderStyle $shapes;

    public ComposeContentLambda2(ComposeScope composeScope, Long l, Repository2 repository2, Repository2 repository22, BorderStyle borderStyle,
                                      Typography typography, DatePatternFormatter measurePolicy, ModifierChain modifier, Density density, int i
    ) {
        // The arity of 2 matches invoke, which receives the composer and a change value.
        super(2);
        this.$itemKey = composeScope;
        this.$colors = l;
        this.$borders = repository2;
        this.$maxChannelCount = repository22;
        this.$shapes = borderStyle;
        this.$channelMasks = typography;
        this.$formatter = measurePolicy;
        this.$density = modifier;
        this.$format = density;
        this.$changedFlags = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        // Sets bit 0 of the captured flags before HeaderComposables.interleaveBits, so a stored
        // value of 4 enters it as 5.
        int interleaveBits = HeaderComposables.interleaveBits(this.$changedFlags | 1);
        ScreenComposables.render(
                this.$itemKey,
                this.$colors,
                this.$borders,
                this.$maxChannelCount,
                this.$shapes,
                this.$channelMasks,
                this.$formatter,
                this.$density,
                this.$format,
                currentComposer,
                interleaveBits
        );
        return Unit.INSTANCE;
    }
}
