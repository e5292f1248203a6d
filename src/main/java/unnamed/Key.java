package unnamed;

/** The key a Producer's content is shown for (ComposeBlockLambda kind 4; only the type). */
public interface Key extends CacheKey {
}
