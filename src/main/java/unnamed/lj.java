package unnamed;

/**
 * A device description (a number, then form factor, make, model, OS name, OS version). The tree holds no
 * body for it; only MediaRequestUtils' player-request helpers, which nothing calls, build it.
 */
public final class lj {
    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public lj(int a, String b, String c, String d, String e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
