package unnamed;

/** The course page's message banner owner as ComposeLambdaWrapper kind 15 holds it (nothing builds that kind): only the type. */
public class ObjectPoolHolder {
}
