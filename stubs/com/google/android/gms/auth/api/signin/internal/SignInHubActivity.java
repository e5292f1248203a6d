// Stand-in for Google Play services' com.google.android.gms.auth.api.signin.internal.SignInHubActivity
// (not served): the FragmentActivity members SavedStateProvider kind 2 reads (its fragment controller G,
// its fragment lifecycle H, markState m); the app never opens Google sign-in, so none of them has a body.
package com.google.android.gms.auth.api.signin.internal;

import unnamed.ChildFragmentManager;
import unnamed.LifecycleEvent;

/**
 * Extends nothing here, unlike the real FragmentActivity subclass, and m and d throw instead of
 * acting.
 */
public class SignInHubActivity {
    /** The fragment controller (mFragments); b is its host. */
    public Fragments G;

    /** The fragments' lifecycle registry (mFragmentLifecycleRegistry). */
    public FragmentLifecycle H;

    /** markState(manager, CREATED): whether a fragment's state was lowered. */
    public static boolean m(ChildFragmentManager manager) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public static class Fragments {
        public Object b;
    }

    public static class FragmentLifecycle {
        /** handleLifecycleEvent. */
        public void d(LifecycleEvent event) {
            throw new IllegalStateException("the tree holds no body for it");
        }
    }
}
