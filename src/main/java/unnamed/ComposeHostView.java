/*
 * An abstract View that subclasses complete by supplying the content-capture controller.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** The view that hosts compose content, with its content-capture controller. */
public abstract class ComposeHostView extends View {
    protected ComposeHostView(Context context) {
        super(context);
    }

    /**
     * The $ui suffix is part of the JVM method name, so implementers must keep it exactly for
     * callers to link.
     */
    public abstract ContentCaptureController getContentCaptureManager$ui();

    /** The owner's rect manager, as RectObserver reads it: the tree holds no body for it. */
    public RectRegistry getRectManager() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
