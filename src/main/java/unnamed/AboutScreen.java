package unnamed;

/** The graph's name for {@link ArgumentRoute}. */
public final class AboutScreen extends ArgumentRoute {
}
