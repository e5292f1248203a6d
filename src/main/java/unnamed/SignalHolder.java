package unnamed;

/** What ScreenLambda's default kind remembers as its drag signal source (nothing builds that kind): minimal. */
public interface SignalHolder {
}
