/*
 * Applies Compose node updates only when needed. set unwraps the value, then remembers it and
 * applies the setter to the current node only while inserting or when the value differs from the
 * remembered one. The other entry points forward to set or to its unconditional body, and setter
 * adapts any setter object to the Function2 that Composer.apply takes.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Updater.set under the code's names: on insertion or when the remembered value differs,
 * remember the value and apply the setter to the current node.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        // Both the comparison and the remembered slot use the unwrapped value, not the argument.
        Object v = LocalMapView.unwrap(value);
        // Objects.equals treats two nulls as equal, so a remembered null followed by a passed null
        // skips the apply.
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, setter(setter));
        }
    }

    /** Sets a fling state's value (DispatchFunction2 kind 10, which nothing builds): the tree holds no body for it. */
    public static void update(Updater state, Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** Updater.set's body once its check passed: remember the value, apply the setter to the node. */
    public static void apply(Object remembered, androidx.compose.runtime.Composer composer, Object value, Object setter) {
        // Unlike set, this makes no check: it always remembers and applies.
        composer.updateRememberedValue(LocalMapView.unwrap(remembered));
        composer.apply(LocalMapView.unwrap(value), setter(setter));
    }

    public static void j(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** Updater.set of the composite key hash. */
    public static void setKeyHash(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }

    /** Compose's Updater.reconcile (the code applies its node check with it). */
    public static void initialize(androidx.compose.runtime.Composer composer, Object block) {
        DeactivatedNodeCheck.reconcile(composer, block);
    }

    /** A node setter the code holds under one of its types, as the real runtime's Function2. */
    @SuppressWarnings("unchecked")
    static Function2<Object, Object, Unit> setter(Object setter) {
        // A real Function2 passes through; anything else is wrapped in a lambda that calls it
        // through BlockCalls.call and returns Unit.
        if (setter instanceof Function2) return (Function2<Object, Object, Unit>) setter;
        return (node, value) -> {
            BlockCalls.call(setter, node, value);
            return Unit.INSTANCE;
        };
    }
}
