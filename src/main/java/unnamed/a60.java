/*
 * Stores the element serializer in a final field and leaves every collection-specific step to
 * subclasses as abstract methods, so it holds no logic of its own.
 */
package unnamed;

import java.util.Iterator;

/**
 * Minimal carrier for a copied library internal: kotlinx.serialization's collection serializer base as ListSaver
 * (its ArrayList serializer) implements it: descriptor (e), builder (f), sizes (g, i), iterator (h), insert (j),
 * and the conversions between value and builder (m, n).
 */
public abstract class a60 implements k62 {
    /**
     * Set once by the constructor and never reassigned, so one instance always uses the same
     * element serializer.
     */
    public final k62 elementSerializer;

    public a60(k62 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object f();

    public abstract int g(Object builder);

    public abstract Iterator h(Object value);

    public abstract int i(Object value);

    public abstract void j(int index, Object builder, Object element);

    public abstract Object m(Object value);

    public abstract Object n(Object builder);
}
