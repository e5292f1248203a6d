/*
 * Implements Function0 of Object, so it can be handed wherever a no-argument initializer is
 * expected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Minimal carrier for a copied library internal: the initializer of LazyStateHolder's lazy state. */
public final class LazyStateInitializer implements Function0<Object> {
    @Override
    public Object invoke() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
