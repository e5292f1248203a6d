/*
 * A two-argument Kotlin Lambda that carries the year text and a kind number for the year button's
 * label.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Minimal carrier for a copied library internal: the year button's centred Text(year) content. */
public final class YearLabelLambda extends Lambda implements Function2 {
    public final String text;
    public final int kind;

    public YearLabelLambda(String text, int kind) {
        // Arity 2 matches Function2's invoke(composer, changed), the shape Compose uses for
        // content lambdas.
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
