/*
 * Layout params that add one mutable field, layoutData, to whatever ov3 holds; each of the four
 * constructors only forwards its arguments to the matching ov3 constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ComposeLayoutParams
extends ov3 {
    public gl2 layoutData;

    public ComposeLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ComposeLayoutParams(ViewGroup.MarginLayoutParams lp) {
        super(lp);
    }

    public ComposeLayoutParams(ViewGroup.LayoutParams lp) {
        super(lp);
    }

    public ComposeLayoutParams(int n, int n2) {
        super(n, n2);
    }
}
