package unnamed;

/** The key a player request is made with (a() gives its text). The tree holds no body for it; nothing calls the helpers that take it. */
public interface lj2 {
    String a();
}
