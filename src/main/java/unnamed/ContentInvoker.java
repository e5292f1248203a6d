/*
 * Holds the arguments of one ContentRenderer.render call so that it can be replayed. invoke casts
 * its first argument to Composer, recomputes the two change masks and calls render with the stored
 * values, returning Unit. The second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements SuspendFunction2 {

    public final ContentOwner owner;
    public final String label;
    public final Modifier shape;
    public final ContentSlot leading;
    public final ContentSlot trailing;
    public final Interpolator2 style;
    public final ThemeRef theme;
    public final int flags;
    public final int changedFlags;

    public ContentInvoker(ContentOwner owner, String label, Modifier shape,
                           ContentSlot leading, ContentSlot trailing,
                           Interpolator2 style, ThemeRef theme,
                           int flags, int changedFlags) {
        this.owner = owner;
        this.label = label;
        this.shape = shape;
        this.leading = leading;
        this.trailing = trailing;
        this.style = style;
        this.theme = theme;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object key) {
        // flags is ORed with 1 before it reaches the helper, so bit 0 is always set in that input.
        // changedFlags goes through the same helper without that bit being forced.
        int i = ComposeBoolHelper.updateChangedFlags(flags | 1);
        int i2 = ComposeBoolHelper.updateChangedFlags(changedFlags);
        ContentRenderer.render(
                owner, label, shape, leading, trailing, style, theme,
                (Composer) composer, i, i2);
        return Unit.INSTANCE;
    }
}
