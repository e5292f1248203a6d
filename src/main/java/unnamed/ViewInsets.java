/*
 * A holder with two constructors. The View one sets kind to -1 and leaves value null; the other
 * leaves view null. Only value can change later.
 */
package unnamed;

import android.view.View;

/**
 * Several small holders under one name: the view an insets controller works on (first constructor),
 * and a kind with a value (second constructor).
 */
public final class ViewInsets {
    public final View view;
    public final int kind;
    public Object value;

    public ViewInsets(View view) {
        this.view = view;
        this.kind = -1;
    }

    public ViewInsets(int kind, Object value) {
        this.view = null;
        this.kind = kind;
        // value is not final and can be reassigned after construction, unlike view and kind.
        this.value = value;
    }
}
