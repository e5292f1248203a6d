/*
 * Runs one of two jobs chosen by an int, with five untyped payloads cast per job. With kind 0 it
 * measures a text style and string inside a child of the current qx2 snapshot, wrapped in a
 * systrace section, then applies and disposes that snapshot. Any other kind reads the activity's
 * window and the view's resources, evaluates a check from each of two zv4 values against those
 * resources, and passes everything to a d31 handler.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Trace;
import android.view.View;
import android.view.Window;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.valretro.ramaskills.RsmsActivity;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Selects the branch in run(): 0 is text measurement and every other value takes the window
     * branch.
     */
    public final int kind;
    /**
     * The five payloads carry no type here; run() casts them by position, so callers must pass the
     * types the chosen branch expects or get a ClassCastException.
     */
    public final Object payloadB;
    public final Object payloadC;
    public final Object payloadD;
    public final Object payloadE;
    public final Object payloadF;

    /**
     * The branch selector comes last, after the five payloads.
     */
    public DispatchRunnable3(Object payloadB, Object payloadC, Object payloadD, Object payloadE, Object payloadF, int kind) {
        this.kind = kind;
        this.payloadB = payloadB;
        this.payloadC = payloadC;
        this.payloadD = payloadD;
        this.payloadE = payloadE;
        this.payloadF = payloadF;
    }

    @Override
    public final void run() {
        qx2 snapshot;
        int kind = this.kind;
        Object payloadF = this.payloadF;
        Object payloadE = this.payloadE;
        Object payloadD = this.payloadD;
        Object payloadC = this.payloadC;
        Object payloadB = this.payloadB;
        // Only case 0 is matched explicitly; every other value falls through to default.
        switch (kind) {
            case 0:
                e55 style = (e55) payloadB;
                LayoutDirection layoutDirection = (LayoutDirection) payloadC;
                String text = (String) payloadD;
                Density scaleProvider = (Density) payloadE;
                FontFamily.Resolver fontResolver = (FontFamily.Resolver) payloadF;
                // The section opened here is closed on the normal return at the end of the try or
                // in the catch before rethrowing, so it never stays open.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    // If the current snapshot is not a qx2, or C(null, null) returns null, the
                    // branch throws IllegalStateException before any measuring.
                    xg4 current = dh4.j();
                    snapshot = current instanceof qx2 ? (qx2) current : null;
                    snapshot = snapshot != null ? snapshot.C(null, null) : null;
                    if (snapshot == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // j() makes the child snapshot current and returns the one it replaced;
                        // that one is restored with xg4.q on both the normal and the error path,
                        // so the thread is never left inside the child.
                        xg4 previous = snapshot.j();
                        try {
                            e55 resolvedStyle = kq5.h(style, layoutDirection);
                            // The pd built here gets the same e51.a value in two positions; the
                            // result of d() is not kept.
                            new pd(text, resolvedStyle, e51.a, e51.a, fontResolver, scaleProvider).d();
                            xg4.q(previous);
                        } catch (Throwable error) {
                            xg4.q(previous);
                            throw error;
                        }
                    } catch (Throwable error) {
                        // On failure the child is disposed with c() and the error rethrown, so
                        // w().r() is skipped and its changes are not applied.
                        try {
                            throw error;
                        } finally {
                            snapshot.c();
                        }
                    }
                    // On success w().r() runs before c(); the child is disposed only after that
                    // call.
                    snapshot.w().r();
                    snapshot.c();
                    Trace.endSection();
                    return;
                } catch (Throwable failure) {
                    Trace.endSection();
                    throw failure;
                }
            default:
        // Window branch: payloadB is the handler, payloadC and payloadD the two bar styles,
        // payloadE the activity and payloadF the view.
        d31 handler = (d31) payloadB;
        zv4 firstBarStyle = (zv4) payloadC;
        zv4 secondBarStyle = (zv4) payloadD;
        // payloadE must be an RsmsActivity, not just any Activity, or the cast fails.
        Activity activity = (RsmsActivity) payloadE;
        View view = (View) payloadF;
        Window window = activity.getWindow();
        // These getClass() calls only dereference the value, so a null window or resources fails
        // here with NullPointerException.
        window.getClass();
        zk1 firstCheck = firstBarStyle.c;
        Resources resources = view.getResources();
        resources.getClass();
        // Each bar style's c function is applied to the view's resources and must return a
        // Boolean.
        boolean firstResult = ((Boolean) firstCheck.a(resources)).booleanValue();
        zk1 secondCheck = secondBarStyle.c;
        Resources secondResources = view.getResources();
        secondResources.getClass();
        // The handler receives both styles, the window, the view and the two Boolean results in
        // the same order as the styles.
        handler.b(firstBarStyle, secondBarStyle, window, view, firstResult, ((Boolean) secondCheck.a(secondResources)).booleanValue());
        }
    }
}
