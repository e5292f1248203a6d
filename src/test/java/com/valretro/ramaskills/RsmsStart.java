/*
 * Runs the RsmsConsole test class through JUnitCore inside this JVM, prints each failure's stack
 * trace after "! ", and exits with status 0 only when every test passed.
 */
package com.valretro.ramaskills;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Main of the README's start command: runs {@link RsmsConsole} under Robolectric in this JVM. */
public final class RsmsStart {
    private RsmsStart() {
    }

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(RsmsConsole.class);
        result.getFailures().forEach(f -> System.out.println("! " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
