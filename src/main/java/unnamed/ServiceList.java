package unnamed;

/** The extractor's services; the tree defines none (primary stays null). The tree holds no body for it; only CoursesCallback's video-link kind (which nothing in the tree builds) uses it. */
public final class ServiceList {
    public static VideoService primary;

    private ServiceList() {
    }
}
