package unnamed;

/** The object ComposeLambda kind 10 reads into an unused local (ButtonDefaults under this name; only the type; nothing builds that kind). */
public interface MaterialTheme {
}
