// Stand-in for Google Play services' BasePendingResult (not served): the members the code reads (obfuscated in the
// real library as here: a = the lock, c = the API client reference, g = the result-callback reference, j = whether a
// result is ready, l = whether the client's cancel is deferred). Nothing in the stand-ins ever makes one pending.
package com.google.android.gms.common.api.internal;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BasePendingResult {
    public final Object a = new Object();
    public final WeakReference c = new WeakReference(null);
    public final AtomicReference g = new AtomicReference();
    public boolean j;
    public boolean l;

    /** Cancels the pending result. */
    public abstract void a();
}
