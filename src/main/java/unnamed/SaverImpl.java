/*
 * Adapts two untyped functions into a Compose Saver: save receives the saver scope and value, and
 * restore receives the saved form. Both are cast at call time, so a function of the wrong type
 * fails only when saving or restoring runs.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Saver(save, restore) (a merged class; kind 3): saves with the save function (given the saver
 * scope and the value) and restores with the restore function.
 */
public final class SaverImpl implements Saver<Object, Object> {
    public final int kind;
    public final Object save;
    public final Object restore;

    public SaverImpl(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((Function1<Object, Object>) restore).invoke(value);
    }
}
