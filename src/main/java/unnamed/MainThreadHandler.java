/*
 * Creates a Handler for a looper, preferring an asynchronous one. On API 28 and above it calls
 * Handler.createAsync through reflection. Below that it uses the three-argument constructor with
 * async set to true, and falls back to a plain Handler when that constructor is missing.
 * Reflection failures are rethrown unchecked, while the static initializer catches any failure for
 * the main looper and wraps it in oz3.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainThreadHandler {
    public static final int NONE = 0;

    private static volatile Choreographer choreographer;

    static {
        // A failure to build the main-thread handler is captured instead of thrown.
        Object result;
        try {
            result = new cq1(createHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            result = new oz3(e);
        }
        // dispatcher is null when creating the handler failed.
        cq1 dispatcher = (cq1) (result instanceof oz3 ? null : result);
    }

    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                Object asyncHandler;

                asyncHandler = Handler.class.getDeclaredMethod("createAsync", new Class[]{Looper.class}).invoke(null, looper);

                // getClass throws NullPointerException if invoke returned null, and the catch
                // below then rethrows it.
                asyncHandler.getClass();
                return (Handler) asyncHandler;
            }
            Constructor constructor;
            try {
                constructor = Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE});
            } catch (NoSuchMethodException noSuchMethodException) {

                Handler handler = new Handler(looper);
                return handler;
            }
            Object[] arr = new Object[3];
            arr[0] = looper;
            arr[1] = null;
            arr[2] = true;
            // The third argument, true, asks for an asynchronous handler.
            return (Handler) constructor.newInstance(arr);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
