/*
 * Runs the app under Robolectric as an interactive console. It starts a local school server,
 * points the app's base URL and video host properties at it, grants notifications, turns off
 * endless animations and launches the manifest's launcher activity. It then reads one command per
 * line from standard input, acts through ComposeSemantics and prints the semantics description
 * after every line, failed or not. The server is stopped however the loop ends.
 */
package com.valretro.ramaskills;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsNode;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches RsmsApplication and the launcher activity (RsmsActivity) under Robolectric (the host) and reads driver
 * commands from standard input, one a line, printing the screen after each:
 * screen | wait TEXT | type LABEL=TEXT | click TEXT | back | png FILE | quit.
 * Run by {@link RsmsStart}; not a test (surefire does not pick it up by name).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RsmsConsole {

    @Test
    public void console() throws Exception {
        // The stand-in school server on a free port of this machine; the app's base URL setting points at it.
        standin.server.SchoolServer server = new standin.server.SchoolServer(0);
        // Port 0 asks the system for a free port, so the URL is read from the started server and
        // not fixed in advance.
        server.start();
        System.setProperty("rsms.baseUrl", server.baseUrl());
        System.setProperty("rsms.videoHost", server.baseUrl());
        try {
            run();
        } finally {
            server.stop();
        }
    }

    private void run() throws Exception {
        // The launcher activity, the first (and only) activity the manifest declares.
        Context app = RuntimeEnvironment.getApplication();
        // The user allows notifications at the system prompt (without them the app's gate covers it).
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // Installed before the activity is built, so its window's recomposer gets the policy and
        // the looper can go idle between commands.
        NoInfiniteAnimations.install();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        String name = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        Class<? extends Activity> launcher = Class.forName(name).asSubclass(Activity.class);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, name);
        // -Drsms.destination=fees|homework|attendance: the screen a notification would open (EXTRA_DESTINATION).
        if (System.getProperty("rsms.destination") != null) {
            launch.putExtra("EXTRA_DESTINATION", System.getProperty("rsms.destination"));
        }
        // try-with-resources closes the controller when the loop ends by quit, by end of input or
        // by an uncaught exception.
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup()) {
            Activity activity = controller.get();
            ComposeSemantics.drainMainLooper();
            print(activity);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                // The command is the text before the first space and the argument is the trimmed
                // rest. For "type Password=abc", cmd is type and arg is "Password=abc"; a line
                // with no space is all command, with an empty argument.
                String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
                String cmd = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
                try {
                    if (cmd.equals("quit")) {
                        return;
                    } else if (cmd.equals("click")) {
                        // Content descriptions count as well as text, so icon-only buttons can be
                        // clicked by their description.
                        SemanticsNode node = ComposeSemantics.of(activity).findByTextOrDescription(arg);
                        if (node == null) {
                            System.out.println("! nothing shows '" + arg + "'");
                        } else {
                            ComposeSemantics.click(node);
                        }
                    } else if (cmd.equals("type")) {
                        int eq = arg.indexOf('=');
                        // Only the first = splits, so a value may itself contain one: "Name=a=b"
                        // types a=b into Name. With no = the field is null and the error names the
                        // whole argument.
                        SemanticsNode field = eq < 0 ? null : ComposeSemantics.of(activity).findField(arg.substring(0, eq));
                        if (field == null) {
                            System.out.println("! no field labelled '" + (eq < 0 ? arg : arg.substring(0, eq)) + "'");
                        } else {
                            ComposeSemantics.setText(field, arg.substring(eq + 1));
                        }
                    } else if (cmd.equals("wait")) {
                        // If the wait throws a runtime exception or an assertion error, the catch
                        // below prints it and the console goes on.
                        ComposeSemantics.waitFor(activity, arg);
                    } else if (cmd.equals("back")) {
                        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                    } else if (cmd.equals("png")) {
                        ComposeSemantics.drainMainLooper();
                        // Drained first so the picture shows a settled screen; an empty argument
                        // saves to screen.png in the working directory.
                        png(activity.getWindow().getDecorView(), new File(arg.isEmpty() ? "screen.png" : arg));
                    } else if (!cmd.equals("screen") && !cmd.isEmpty()) {
                        System.out.println("! commands: screen | wait TEXT | type LABEL=TEXT | click TEXT | back | png FILE | quit");
                    }
                } catch (RuntimeException | AssertionError e) {
                    System.out.println("! " + e);
                    // The app's own frames of the failure, the nearest first.
                    java.util.Arrays.stream(e.getStackTrace()).filter(f -> f.getClassName().startsWith("unnamed."))
                            .limit(6).forEach(f -> System.out.println("!   at " + f));
                }
                // Every line ends with a drain and a full print, so the reader gets one framed
                // screen per command.
                ComposeSemantics.drainMainLooper();
                print(activity);
            }
        }
    }

    /**
     * The dashed lines frame each screen so a reading program can tell where one description ends;
     * the flush pushes it out at once through a pipe.
     */
    private static void print(Activity activity) {
        System.out.println("----");
        for (String line : ComposeSemantics.of(activity).describe()) {
            System.out.println(line);
        }
        System.out.println("----");
        System.out.flush();
    }

    private static void png(View root, File file) throws Exception {
        // The bitmap takes the decor view's laid-out size, and a zero size makes createBitmap
        // throw, which the loop reports as a failed command.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file.getAbsolutePath());
    }
}
