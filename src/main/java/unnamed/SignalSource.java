package unnamed;

/** The drag signal source of ScreenLambda's default kind (nothing builds that kind): minimal carrier. */
public class SignalSource implements SignalHolder {
    public final SignalCallback callback;

    public SignalSource(SignalCallback callback) {
        this.callback = callback;
    }
}
