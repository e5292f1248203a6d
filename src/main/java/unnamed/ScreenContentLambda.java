/*
 * Captures every argument of one ViewModelFactory.ScreenContent call, including its two
 * change-flag words, and replays that call when invoked with a composer.
 */
package unnamed;
import unnamed.alias.VerticalAlignment;

public final class ScreenContentLambda implements ContentFunction2 {
    public final UiModifier modifier;
    public final unnamed.AppColors colors;
    public final unnamed.AppTypography typography;
    public final unnamed.AppShapes shapes;
    public final boolean paused;
    public final PauseAction onPause;
    public final StatePolicy label;
    public final RewindAction onRewind;
    public final VerticalAlignment verticalAlignment;
    public final AlignmentSpec alignment;
    public final ComposableBlock content;
    public final int $$changed;
    public final int $$changed1;
    public ScreenContentLambda(UiModifier modifier, unnamed.AppColors colors, unnamed.AppTypography typography, unnamed.AppShapes shapes, boolean paused, PauseAction onPause, StatePolicy label, RewindAction onRewind, VerticalAlignment verticalAlignment, AlignmentSpec alignment, ComposableBlock content, int $changed, int $$changed1) {
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.paused = paused;
        this.onPause = onPause;
        this.label = label;
        this.onRewind = onRewind;
        this.verticalAlignment = verticalAlignment;
        this.alignment = alignment;
        this.content = content;
        this.$$changed = $changed;
        this.$$changed1 = $$changed1;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        final UiComposer composer = (UiComposer) composerObj;
        // Bit 0 is set on the stored flags before replay, so 4 becomes 5 while 5 stays 5. Both
        // words then pass through HeaderComposables.updateChangedFlags before the call.
        final int $force = $$changed | 1;
        final int $default = $$changed1;
        final int updatedChanged = HeaderComposables.updateChangedFlags($force);
        final int updatedChanged1 = HeaderComposables.updateChangedFlags($default);
        ViewModelFactory.ScreenContent(modifier, colors, typography, shapes, paused, onPause, label, onRewind, verticalAlignment, alignment, content, composer, updatedChanged, updatedChanged1);
        return UnitValue.INSTANCE;
    }
}
