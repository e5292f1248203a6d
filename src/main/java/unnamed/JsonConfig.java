package unnamed;

/** The Gson configuration of the code's JSON converter (only checked for null). */
public final class JsonConfig {
}
