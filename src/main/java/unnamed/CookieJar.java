package unnamed;

/**
 * A holder of one target object (ComponentProvider builds it over the teacher API; the socket code
 * over its transport), read back as {@link #target}.
 */
public final class CookieJar {
    public final Object target;

    public CookieJar(Object target) {
        this.target = target;
    }
}
