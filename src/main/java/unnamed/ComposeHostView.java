package unnamed;

import android.content.Context;
import android.view.View;

/** The view that hosts compose content, with its content-capture controller. */
public abstract class ComposeHostView extends View {
    protected ComposeHostView(Context context) {
        super(context);
    }

    public abstract ContentCaptureController getContentCaptureManager$ui();
}
