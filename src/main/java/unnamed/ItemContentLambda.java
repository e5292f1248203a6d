/*
 * Holds the arguments of one ItemComposables.itemContent call and repeats that call when invoked
 * with a composer, returning ServiceInjector.INSTANCE.
 */
package unnamed;

public final class ItemContentLambda implements SuspendFunction2 {
    public final String text;
    public final Modifier modifier;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemContentLambda(String text, Modifier modifier, boolean isSelected, boolean isEnabled, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 0 is set on the saved changed flags before HeaderComposables.updateFlags. The
        // incoming flags argument is only cast, and defaultFlags pass through unchanged.
        int updatedFlags = HeaderComposables.updateFlags(this.changedFlags | 1);
        ItemComposables.itemContent(this.text, this.modifier, this.isSelected, this.isEnabled, composer,
                updatedFlags, this.defaultFlags);
        return ServiceInjector.INSTANCE;
    }

}
