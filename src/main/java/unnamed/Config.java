/*
 * All four strings are public and mutable, and each stays null until a caller sets it.
 */
package unnamed;

/** A promotion item as ComposeLambdaWrapper kind 2 shows it (nothing builds that kind): image, title, description, link. */
public class Config {
    public String imageUrl;
    public String title;
    public String description;
    public String actionUrl;
}
