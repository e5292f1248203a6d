// Stand-in for androidx.compose.ui.tooling.PreviewActivity (androidx.compose.ui:ui-tooling is not served):
// only the static field the code reads (R8's class-initialisation touch, H, before it invokes a composable
// by name); nothing starts this activity here.
package androidx.compose.ui.tooling;

import androidx.activity.ComponentActivity;

/**
 * No onCreate here; the real activity composes the preview named in its intent.
 */
public class PreviewActivity extends ComponentActivity {
    public static int H;
}
