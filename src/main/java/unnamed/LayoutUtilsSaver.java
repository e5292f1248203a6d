/*
 * Adapts a Compose Saver to the code's StateSaver type: both save and restore hand the call
 * unchanged to the wrapped saver.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** runtime-saveable's Saver under the name LazyIntAnimation gives it: the real saver it wraps. */
public final class LayoutUtilsSaver extends StateSaver implements Saver<Object, Object> {
    public final Saver<Object, Object> saver;

    public LayoutUtilsSaver(Saver<Object, Object> saver) {
        super(0, null, null);
        // A null saver is stored as it is, so the first save or restore then throws
        // NullPointerException.
        this.saver = saver;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
