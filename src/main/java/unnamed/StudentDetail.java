/*
 * An immutable holder of three public final strings, set once in the constructor, with no equals
 * or hashCode of its own.
 */
package unnamed;

/** An item of the course list (ComposeLambda kind 0 hands it to CourseUiLambda kind 2): its image, title and subtitle. */
public final class StudentDetail implements StateRef {
    public final String imageUrl;
    public final String title;
    public final String subtitle;

    public StudentDetail(String imageUrl, String title, String subtitle) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
    }
}
