/*
 * Wraps a composition Applier so that one object serves both as that applier and as a
 * CompositionLocalMap view. Every Applier method forwards unchanged to the wrapped applier, while
 * map reads go to the LocalMapView base built from the given map. No call is intercepted or
 * reordered, so changes to the node tree behave exactly as they would on the wrapped applier
 * alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the composer's getApplier() gives: the real applier (every Applier call goes to it), which
 * the code also reads as the current CompositionLocalMap (it passes it to the locals setter).
 */
public final class AppliedLocalMap extends LocalMapView implements androidx.compose.runtime.Applier<Object>, Applier {
    @SuppressWarnings("unchecked")
    private final androidx.compose.runtime.Applier<Object> applier;

    @SuppressWarnings("unchecked")
    AppliedLocalMap(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
        // The unchecked cast accepts any node type as Object. Because of erasure, a node of the
        // wrong type only fails inside the wrapped applier's own methods.
        this.applier = (androidx.compose.runtime.Applier<Object>) applier;
    }

    @Override
    public Object getCurrent() {
        return applier.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        applier.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        applier.onEndChanges();
    }

    @Override
    public void down(Object node) {
        applier.down(node);
    }

    @Override
    public void up() {
        applier.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        applier.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        applier.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        applier.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        applier.move(from, to, count);
    }

    @Override
    public void clear() {
        applier.clear();
    }

    @Override
    public void apply(Function2<? super Object, Object, Unit> block, Object value) {
        applier.apply(block, value);
    }

    @Override
    public void reuse() {
        applier.reuse();
    }
}
