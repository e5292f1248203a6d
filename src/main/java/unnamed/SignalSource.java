/*
 * Holds the callback given at construction, plus three fields the constructor leaves null: the
 * delta transform and the positive and negative sign states. Only a later assignment fills them.
 */
package unnamed;

/** The drag signal source of ScreenLambda's default kind (nothing builds that kind): minimal carrier. */
public class SignalSource implements SignalHolder {
    public final SignalCallback callback;
    /** The scroll delta's transform and the last delta's sign flags (SignTrackingFloatMapper). */
    public java.util.function.Function<Object, Object> transform;
    public androidx.compose.runtime.MutableState<Object> positive;
    public androidx.compose.runtime.MutableState<Object> negative;

    public SignalSource(SignalCallback callback) {
        this.callback = callback;
    }
}
