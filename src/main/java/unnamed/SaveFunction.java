/*
 * A two-argument function taking a saver scope and a value, with a kind field selecting which save
 * behaviour it stands for.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Minimal carrier for a copied library internal: merged listSaver save lambdas (saver scope, value), by case. */
public final class SaveFunction implements Function2<Object, Object, Object> {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
