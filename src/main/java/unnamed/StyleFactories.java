/*
 * Exposes one shared instance, defaultStyleFactory, for places that take a no-argument function
 * returning an object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Minimal carrier for a copied library internal: the default-value factory DefaultStyles gives its CompositionLocal. */
public final class StyleFactories implements Function0<Object> {
    public static final StyleFactories defaultStyleFactory = new StyleFactories();

    @Override
    public Object invoke() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
