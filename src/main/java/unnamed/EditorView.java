/*
 * A TextView subclass with only a Context constructor, so XML inflation, which needs an
 * AttributeSet constructor, can't build it.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

/** The TextView emoji2's EmojiInputConnection (EditorConnection) wraps, under the code's name. */
public class EditorView extends TextView {
    public EditorView(Context context) {
        super(context);
    }
}
