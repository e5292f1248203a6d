/*
 * A static forwarder to kotlin's Reflection.renderLambdaToString that returns its string as is;
 * the private constructor prevents instances.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/** Kotlin's Reflection.renderLambdaToString under the code's name. */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
