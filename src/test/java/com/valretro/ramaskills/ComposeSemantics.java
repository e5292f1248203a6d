/*
 * Lets tests find and operate Compose nodes under Robolectric. of() picks the Compose root of the
 * topmost attached window, falling back to the activity's, and every query walks that root's
 * unmerged semantics tree in preorder, so "first" means earliest in that order. drainMainLooper
 * keeps the main looper's clock in step with real time and runs what falls due; waitFor repeats
 * drain, draw and search until a text shows. click and setText run the semantics action held by a
 * node or its nearest ancestor. Each instance keeps one root, so callers take a new of() after the
 * screen changes.
 */
package com.valretro.ramaskills;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tiny stand-in for androidx.compose.ui:ui-test (not available here): finds the Compose root in an
 * activity's view tree, walks the unmerged semantics tree and performs semantics actions.
 */
public final class ComposeSemantics {
    /**
     * Fixed at construction, so a dialog that opens later is only seen through a new of(), which
     * waitFor takes on every pass.
     */
    private final RootForTest root;

    private ComposeSemantics(RootForTest root) {
        this.root = root;
    }

    public static ComposeSemantics of(Activity activity) {
        // The topmost window's Compose root (a dialog's, while one shows), else the activity's.
        RootForTest root = null;
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            // Iterates a copy so that windows added or removed meanwhile don't disturb the loop.
            List<?> windows = new ArrayList<>((List<?>) views.get(global));
            // The last window added is the topmost, so the scan runs backwards and stops at the
            // first window holding a Compose root.
            for (int i = windows.size() - 1; i >= 0 && root == null; i--) {
                View window = (View) windows.get(i);
                if (window.isAttachedToWindow()) {
                    root = findRoot(window);
                }
            }
        } catch (ReflectiveOperationException e) {
            // Any reflective failure falls back to the activity's own decor view below.
            root = null;
        }
        if (root == null) {
            root = findRoot(activity.getWindow().getDecorView());
        }
        if (root == null) {
            throw new AssertionError("no Compose root (AndroidComposeView) in " + activity);
        }
        return new ComposeSemantics(root);
    }

    /**
     * Searches depth-first in child order and returns the first Compose root met, or null when the
     * subtree has none.
     */
    private static RootForTest findRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest found = findRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** How far past the app's "now" a drain runs what follows from what is due (frames, short animations). */
    private static final long FRAMES_AHEAD_MS = 500;

    /** The application, real time and app's clock when the app's clock was last set to the real time's pace. */
    private static Object clockApp;
    private static long clockRealStart;
    private static long clockAppStart;

    /**
     * Moves the app's clock (the main looper's) on with the real time since the app's first drain, running what
     * falls due on the way (a test's countdown ticks as on a device), then runs what is due and the frames and short
     * animations that follow from it, up to half a second past the clock (bounded); later tasks (a countdown's next
     * tick, a periodic work's next run hours ahead) are left for their time.
     */
    public static void drainMainLooper() {
        org.robolectric.shadows.ShadowLooper looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        Object app = org.robolectric.RuntimeEnvironment.getApplication();
        // A new application means a new test; restarting the pairing stops earlier tests' real
        // time from being charged to this test's clock.
        if (clockApp != app) {
            clockApp = app;
            clockRealStart = realMillis();
            clockAppStart = android.os.SystemClock.uptimeMillis();
        }
        // This is how far the app clock trails real time since the pairing. For example, app start
        // 1000, 300 ms of real time elapsed and app now 1100 give 1000 + 300 − 1100 = 200 ms to
        // idle through.
        long behind = clockAppStart + realMillis() - clockRealStart - android.os.SystemClock.uptimeMillis();
        if (behind > 0) {
            looper.idleFor(java.time.Duration.ofMillis(behind));
        }
        // Frames up to 500 ms ahead of the caught-up clock still run; tasks beyond that stay
        // queued.
        long until = android.os.SystemClock.uptimeMillis() + FRAMES_AHEAD_MS;
        // The 1000 rounds bound a looper that keeps scheduling work inside the window.
        for (int i = 0; i < 1000; i++) {
            looper.idle();
            java.time.Duration next = looper.getNextScheduledTaskTime();
            // ZERO means nothing is scheduled at all; a task past the window ends the drain
            // without being run.
            if (next.equals(java.time.Duration.ZERO) || next.toMillis() > until) {
                return;
            }
            // Advances the clock to the next task and runs it, and the next round then idles
            // whatever that task made due.
            looper.runToNextTask();
        }
        throw new AssertionError("main looper never went idle (an endless animation?)");
    }

    /** The real time (System's clocks, read from this sandboxed class, are the app's looper clock). */
    private static long realMillis() {
        return java.time.Clock.systemUTC().millis();
    }

    /**
     * Drains the main looper and draws the window (lazy lists lay out their items when drawn) until text
     * shows on screen, for at most 20 s of real time (network answers arrive on other threads).
     */
    public static SemanticsNode waitFor(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            // Each pass catches up the clock, draws and looks again. The 200 passes with 100 ms
            // sleeps give the 20 s ceiling, plus the time the work itself takes.
            drainMainLooper();
            View root = activity.getWindow().getDecorView();
            // Drawing into a throwaway bitmap the size of the decor view forces layout of lazily
            // composed items.
            root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(),
                    android.graphics.Bitmap.Config.ARGB_8888)));
            // Takes a fresh of() on each pass, so a window that appeared meanwhile is searched.
            SemanticsNode node = of(activity).findByTextOrDescription(text);
            if (node != null) {
                return node;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("'" + text + "' never showed: " + of(activity).describe());
    }

    public SemanticsNode rootNode() {
        // The tree is unmerged, so a Button's inner Text is its own node; click and setText climb
        // from there to the node that owns the action.
        return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    public List<SemanticsNode> allNodes() {
        List<SemanticsNode> out = new ArrayList<>();
        collect(rootNode(), out);
        return out;
    }

    /**
     * Preorder puts a node before its children, with the children in order; every first and last
     * lookup relies on this order.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    static <T> T get(SemanticsNode node, SemanticsPropertyKey<T> key) {
        SemanticsConfiguration config = node.getConfig();
        // Absent keys give null, so callers test for null rather than for presence.
        return config.contains(key) ? config.get(key) : null;
    }

    /** Text and EditableText of one node, joined. */
    public static String textOf(SemanticsNode node) {
        // Pieces are joined with no separator: Text parts A and B with editable text C give ABC.
        StringBuilder sb = new StringBuilder();
        List<AnnotatedString> texts = get(node, SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString t : texts) {
                sb.append(t.getText());
            }
        }
        AnnotatedString editable = get(node, SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null) {
            sb.append(editable.getText());
        }
        return sb.toString();
    }

    public List<String> allTexts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : allNodes()) {
            String t = textOf(n);
            if (!t.isEmpty()) {
                out.add(t);
            }
        }
        return out;
    }

    /** First node whose Text/EditableText contains the substring, or null. */
    public SemanticsNode findByText(String substring) {
        // This is a substring match, so "Absent  1" also finds a label like "Absent  12", and a
        // short word can hit a longer text first.
        for (SemanticsNode n : allNodes()) {
            if (textOf(n).contains(substring)) {
                return n;
            }
        }
        return null;
    }

    /** Content descriptions of one node, joined. */
    public static String descriptionOf(SemanticsNode node) {
        List<String> d = get(node, SemanticsProperties.INSTANCE.getContentDescription());
        // Several descriptions are joined with single spaces; a node with none gives the empty
        // string.
        return d == null ? "" : String.join(" ", d);
    }

    /** First node whose text is the string, else whose text or content description contains it, or null. */
    public SemanticsNode findByTextOrDescription(String substring) {
        // Exact text is tried first. Looking up Submit returns a node reading Submit before one
        // reading Submit Complaint, whichever comes first in the tree.
        for (SemanticsNode m : allNodes()) {
            if (textOf(m).equals(substring)) {
                return m;
            }
        }
        SemanticsNode n = findByText(substring);
        if (n != null) {
            return n;
        }
        // Descriptions are searched last, so a control labelled only by a description is still
        // found.
        for (SemanticsNode m : allNodes()) {
            if (descriptionOf(m).contains(substring)) {
                return m;
            }
        }
        return null;
    }

    /** A text field (a node that can set text) whose own or descendants' text contains the label. */
    public SemanticsNode findField(String label) {
        for (SemanticsNode n : allNodes()) {
            // A set-text action marks a node as a field, and its label may sit in a child node,
            // hence the subtree search.
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && subtreeText(n).contains(label)) {
                return n;
            }
        }
        return null;
    }

    private static String subtreeText(SemanticsNode node) {
        // Builds the space-separated preorder text of the node and all its descendants.
        StringBuilder sb = new StringBuilder(textOf(node));
        for (SemanticsNode child : node.getChildren()) {
            sb.append(' ').append(subtreeText(child));
        }
        return sb.toString();
    }

    /** The screen as lines: each text, [field ...] for editable nodes, [button ...] for clickable ones. */
    public List<String> describe() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : allNodes()) {
            String text = textOf(n);
            String desc = descriptionOf(n);
            String shown = text.isEmpty() ? desc : text;
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                out.add("[field " + subtreeText(n).trim() + "]");
            } else if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                // The description is added only when the node has no text of its own and the
                // description is non-empty; for example, an icon button could read [button Back].
                out.add("[button " + subtreeText(n).trim() + (desc.isEmpty() || !text.isEmpty() ? "" : desc) + "]");
            } else if (!shown.isEmpty()) {
                out.add(shown);
            }
        }
        return out;
    }

    /**
     * Compares the tag with exact equality; untagged nodes give null, so they never match.
     */
    public SemanticsNode findByTag(String tag) {
        for (SemanticsNode n : allNodes()) {
            if (tag.equals(get(n, SemanticsProperties.INSTANCE.getTestTag()))) {
                return n;
            }
        }
        return null;
    }

    public SemanticsNode requireText(String substring) {
        SemanticsNode n = findByText(substring);
        if (n == null) {
            // The failure lists every visible text to show what was on screen instead.
            throw new AssertionError("no node with text '" + substring + "'; texts: " + allTexts());
        }
        return n;
    }

    /** The node itself or its nearest ancestor that has the action (a Button merges its Text). */
    private static AccessibilityAction<?> action(SemanticsNode node, SemanticsPropertyKey<? extends AccessibilityAction<?>> key) {
        // Walks up through the parents until one carries the action; reaching the root without one
        // fails the test.
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            AccessibilityAction<?> a = get(n, key);
            if (a != null) {
                return a;
            }
        }
        throw new AssertionError("no " + key.getName() + " action on " + node + " or its ancestors");
    }

    public static boolean isEnabled(SemanticsNode node) {
        // Any ancestor marked Disabled disables the node too, so a Text inside a disabled Button
        // reports false.
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            if (n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                return false;
            }
        }
        return true;
    }

    public static boolean click(SemanticsNode node) {
        @SuppressWarnings("unchecked")
        Function0<Boolean> onClick = (Function0<Boolean>) action(node, SemanticsActions.INSTANCE.getOnClick()).getAction();
        return onClick.invoke();
    }

    public static boolean setText(SemanticsNode node, String text) {
        @SuppressWarnings("unchecked")
        Function1<AnnotatedString, Boolean> setText =
                (Function1<AnnotatedString, Boolean>) action(node, SemanticsActions.INSTANCE.getSetText()).getAction();
        // The text goes in as an AnnotatedString with no styles, and the result is the action's
        // own return value.
        return setText.invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    }
}
