/*
 * Builds the platform's TextClassificationContext.Builder from a package name and a widget type.
 * The class holds only static methods and cannot be instantiated.
 */
package unnamed;

import android.view.textclassifier.TextClassificationContext;

/** The platform's text classification context builder (API 28). prepare() has no body in the tree. */
public final class TextClassificationCompat {
    private TextClassificationCompat() {
    }

    public static void prepare() {
        throw new UnsupportedOperationException("TextClassificationCompat.prepare: no body in the tree");
    }

    /**
     * Returns a new builder on every call, so no two callers share builder state.
     */
    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
