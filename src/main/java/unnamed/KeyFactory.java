/*
 * A function object with no arguments whose kind number selects the default value it stands for;
 * the constructor only records that kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Minimal carrier for a copied library internal: the merged default-value factory of a scoped key
 * (kind 4 is DefaultConfigHolder.DEFAULT_CONFIG's); the tree has no body for it.
 */
public final class KeyFactory implements Function0 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
