package unnamed;

/** The draggable's settings ScreenLambda's default kind passes on (nothing builds that kind): minimal carrier. */
public class SwipeConfig {
}
