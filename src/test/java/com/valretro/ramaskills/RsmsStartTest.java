package com.valretro.ramaskills;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (issue 3): RsmsApplication and RsmsActivity launch as the app joins them, the splash hands
 * a device with no session to the school selection, and the schools come from the stand-in server (J4).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RsmsStartTest {
    private standin.server.SchoolServer server;

    @Before
    public void start() throws Exception {
        server = new standin.server.SchoolServer(0);
        server.start();
        System.setProperty("rsms.baseUrl", server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void launchShowsTheSchoolSelectionWithTheServersSchools() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), RsmsActivity.class);
        try (ActivityController<RsmsActivity> controller = Robolectric.buildActivity(RsmsActivity.class, launch).setup()) {
            Activity activity = controller.get();
            // The schools arrive over the network: the main looper is drained until they show (10 s at most).
            ComposeSemantics.drainMainLooper();
            for (int i = 0; i < 100 && ComposeSemantics.of(activity).findByText("Maplecrest School") == null; i++) {
                Thread.sleep(100);
                ComposeSemantics.drainMainLooper();
                View root = activity.getWindow().getDecorView();
                root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
            }
            ComposeSemantics screen = ComposeSemantics.of(activity);
            assertNotNull(screen.describe().toString(), screen.findByText("Select your school"));
            assertNotNull(screen.describe().toString(), screen.findByText("Maplecrest School"));
        }
    }
}
