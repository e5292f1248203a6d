/*
 * Launches RsmsActivity with a plain ACTION_MAIN intent, as a launcher would, and checks that a
 * device with no stored session reaches a school list filled from the SchoolServer that ServerTest
 * starts.
 */
package com.valretro.ramaskills;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: RsmsApplication and RsmsActivity launch as the app joins them, the splash hands
 * a device with no session to the school selection, and the schools come from the stand-in server.
 */
public class RsmsStartTest extends ServerTest {
    @Test
    public void launchShowsTheSchoolSelectionWithTheServersSchools() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), RsmsActivity.class);
        // setup() takes the activity through create, start and resume, and the controller is
        // closed when the block ends, even when a wait or assertion throws.
        try (ActivityController<RsmsActivity> controller = Robolectric.buildActivity(RsmsActivity.class, launch).setup()) {
            Activity activity = controller.get();
            // The school name only appears once the server's answer has loaded, so waiting for it
            // first means the heading is checked on the loaded screen.
            ComposeSemantics.waitFor(activity, "Maplecrest School");
            assertNotNull(ComposeSemantics.of(activity).findByText("Select your school"));
        }
    }
}
