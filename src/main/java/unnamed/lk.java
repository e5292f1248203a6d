package unnamed;

/**
 * A client description (name, version; c and d are set later). The tree holds no body for it; only
 * MediaRequestUtils' player-request helpers, which nothing calls, build it.
 */
public final class lk {
    public final String a;
    public final String b;
    public Object c;
    public Object d;

    public lk(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
