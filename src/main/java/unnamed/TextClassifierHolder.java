/*
 * Pairs a fixed context and widget type with a classifier field that starts null and can be
 * assigned later.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** A widget's text classifier session, made on demand (CoursesCallback kind 7). */
public final class TextClassifierHolder {
    public final Context context;
    public final WidgetType widgetType;
    /**
     * Null until something assigns it, so readers must check before use.
     */
    public TextClassifier classifier;

    public TextClassifierHolder(Context context, WidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
