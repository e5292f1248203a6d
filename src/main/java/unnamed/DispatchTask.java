/*
 * Runnable that forwards one stored call to the gq0 found at host.b.i. The integer kind, fixed at
 * construction, picks which of three gq0 methods receives it. The Pair supplies an Integer and an
 * lq2 as the first two arguments, and these are followed by the stored request and callback.
 */
package unnamed;

import android.util.Pair;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final wq2 host;
    public final Pair arguments;
    public final li2 request;
    public final yp2 callback;

    public DispatchTask(wq2 host, Pair arguments, li2 request, yp2 callback, int kind) {
        this.kind = kind;
        this.host = host;
        this.arguments = arguments;
        this.request = request;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        yp2 callback = this.callback;
        li2 request = this.request;
        Pair arguments = this.arguments;
        wq2 host = this.host;
        // Kind 0 calls r and kind 1 calls m. Every other value, negatives included, falls through
        // to w. The casts throw ClassCastException if the pair's elements are not an Integer and
        // an lq2.
        switch (kind) {
            case 0:
                ((gq0) host.b.i).r((Integer) arguments.first, (lq2) arguments.second, request, callback);
                break;
            case 1:
                ((gq0) host.b.i).m((Integer) arguments.first, (lq2) arguments.second, request, callback);
                break;
            default:
                ((gq0) host.b.i).w((Integer) arguments.first, (lq2) arguments.second, request, callback);
                break;
        }
    }
}
