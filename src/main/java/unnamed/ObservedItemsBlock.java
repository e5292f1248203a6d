/*
 * Restarts renderObservedItems with the snackbar data, modifier and changed flags captured when
 * the block was made.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import kotlin.jvm.functions.Function2;

/** The restart block of AppHelpers.kt's renderObservedItems: composes it again with the same arguments. */
public final class ObservedItemsBlock implements Function2<Object, Object, Object> {
    public final SnackbarData item;
    public final Modifier modifier;
    public final int changed;

    public ObservedItemsBlock(SnackbarData item, Modifier modifier, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed to invoke are ignored; the captured flags get their low bit set and go
        // through HeaderComposables.updateFlags before the call, which always returns Unit.
        AppHelpersKt.renderObservedItems(item, modifier, pc0.of(composer), HeaderComposables.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
