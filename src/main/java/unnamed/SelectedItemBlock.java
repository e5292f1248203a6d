/*
 * Recomposes renderSelectedItem with the captured host, modifier and content; the flags argument
 * is ignored in favor of the captured value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A merged restart block; kind 5 is AppHelpers.kt's renderSelectedItem's: composes it again with the
 * same arguments.
 */
public final class SelectedItemBlock implements Function2<Object, Object, Object> {
    public final SelectedItemHost host;
    public final Modifier modifier;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public SelectedItemBlock(SelectedItemHost host, Modifier modifier, ComposableBlock content, int changed, int kind) {
        this.host = host;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any kind other than 5 throws IllegalArgumentException before anything is composed.
        if (kind != 5) {
            throw new IllegalArgumentException("SelectedItemBlock kind " + kind);
        }
        // Bit 0 is set on the captured flags before HeaderComposables.updateFlags sees them, so
        // changed 8 becomes 9.
        AppHelpersKt.renderSelectedItem(host, modifier, content, pc0.of(composer), HeaderComposables.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
