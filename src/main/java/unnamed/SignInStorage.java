/*
 * Declares a lock, a preferences slot and four operations for stored sign-in accounts. Every
 * method throws IllegalStateException at once. With the private constructor and a throwing
 * getInstance, this class hands out no instance, so the lock and prefs fields are never reached
 * through its own methods.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Google sign-in's stored account state (ValueHolder.getInstance / clearPreferences). The tree has
 * no body for it and nothing calls those two: the members they use, each failing at once.
 */
public final class SignInStorage {
    public final ReentrantLock lock = new ReentrantLock();
    public SharedPreferences prefs;

    private SignInStorage() {
    }

    /**
     * Fails on every call, whatever context is passed.
     */
    public static SignInStorage getInstance(Context context) {
        throw new IllegalStateException("Google sign-in storage is not in this build");
    }

    public static String prefixedKey(String prefix, String id) {
        throw new IllegalStateException("Google sign-in storage is not in this build");
    }

    public Object getSavedDefaultAccount() {
        throw new IllegalStateException("Google sign-in storage is not in this build");
    }

    public String getFromStore(String key) {
        throw new IllegalStateException("Google sign-in storage is not in this build");
    }
}
