/*
 * Holds a HandlerListener and an Android Handler as mutable fields, both null until assigned.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
   public HandlerListener listener;
   public Handler handler;
}
