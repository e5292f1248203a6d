// Stand-in for Google Play services' BasePendingResult (not served): the members the code reads (obfuscated in the
// real library as here: a = the lock, c = the API client reference, g = the result-callback reference, j = whether a
// result is ready, l = whether the client's cancel is deferred). Nothing in the stand-ins ever makes one pending.
package com.google.android.gms.common.api.internal;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BasePendingResult {
    public final Object a = new Object();
    public final WeakReference c;
    public final AtomicReference g = new AtomicReference();
    public boolean j;
    public boolean l;

    /** The delivered result (setResult). */
    public Object result;

    public BasePendingResult() {
        this(null);
    }

    /** A pending result for the given API client (GoogleApiClient), held weakly as c. */
    protected BasePendingResult(Object apiClient) {
        this.c = new WeakReference(apiClient);
    }

    /** Cancels the pending result: nothing to cancel, since the stand-ins never make one pending. */
    public void a() {
    }

    /** The result delivered for a failure with the given status. */
    public abstract Object createFailedResult(com.google.android.gms.common.api.Status status);

    /** Delivers the result and marks it ready (j). */
    public final void setResult(Object result) {
        // The real setResult also wakes await() callers and runs the result callback; this one
        // only stores the result and sets j.
        synchronized (this.a) {
            this.result = result;
            this.j = true;
        }
    }
}
