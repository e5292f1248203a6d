/*
 * Margin layout params subclass whose four constructors pass their arguments straight to the
 * matching MarginLayoutParams constructor; it adds no fields.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/** Minimal carrier for a copied library internal: the margin layout params ComposeLayoutParams extends. */
public class ov3 extends ViewGroup.MarginLayoutParams {
    public ov3(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Copying from a MarginLayoutParams keeps its margins, while the plain LayoutParams form
     * copies only width and height and leaves the margins at zero.
     */
    public ov3(ViewGroup.MarginLayoutParams lp) {
        super(lp);
    }

    public ov3(ViewGroup.LayoutParams lp) {
        super(lp);
    }

    public ov3(int width, int height) {
        super(width, height);
    }
}
